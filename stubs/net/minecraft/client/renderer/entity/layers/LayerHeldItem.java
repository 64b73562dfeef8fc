// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * Keeps no renderer and draws nothing, unlike Minecraft's layer.
	 */
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
