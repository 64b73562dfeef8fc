// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws the item's sprite from the blocks atlas. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	/**
	 * Ignores the item and the item renderer, which Minecraft's keeps in order to draw.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
