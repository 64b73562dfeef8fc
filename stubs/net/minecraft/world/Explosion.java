// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Kept with what it was given; it breaks nothing. */
public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean breaksBlocks;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean breaksBlocks) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.breaksBlocks = breaksBlocks;
	}
}
