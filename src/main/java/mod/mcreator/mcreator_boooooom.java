/*
 * Takes coordinates, world and entity from a raw map by name and has the world explode there.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_boooooom {

	/**
	 * Explodes at x, y, z with a creeper's strength 3, the entity as its source, breaking blocks.
	 */
	public static void executeProcedure(HashMap dependencies) {
		// A missing coordinate throws NullPointerException when unboxed; a value of another type
		// throws ClassCastException.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		world.func_72876_a(entity, x, y, z, 3F, true);
	}

}
