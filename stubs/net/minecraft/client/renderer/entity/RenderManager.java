// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty; Minecraft's fills it with the vanilla renderers.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager textureManager) {
		field_78724_e = textureManager;
	}

	/** Renders with the renderer registered for the entity's class; false when there is none. */
	@SuppressWarnings("unchecked")
	public boolean renderEntity(Entity entity) {
		// Exact class only; Minecraft falls back to superclasses.
		Render<Entity> render = (Render<Entity>) entityRenderMap.get(entity.getClass());
		if (render == null)
			return false;
		render.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 0);
		return true;
	}
}
