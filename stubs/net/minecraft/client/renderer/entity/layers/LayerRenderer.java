// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * No methods here; Minecraft's declares the layer's render calls.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
