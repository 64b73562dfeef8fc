// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Always accepted here; Minecraft can refuse a spawn, for instance in an unloaded chunk.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, breaksBlocks);
		explosions.add(explosion);
		return explosion;
	}
}
