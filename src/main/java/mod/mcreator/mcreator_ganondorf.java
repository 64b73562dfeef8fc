/*
 * Registers a hostile mob under the mod's namespace in pre-init, taking the mod object from a
 * static field that the mod fills first.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ganondorf {

	/**
	 * Mod-local entity id; no other entity of this mod uses it.
	 */
	public int mobid = 180;

	/**
	 * Passed to registerModEntity as the mod instance, so it has to be set before preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, an update every 1 tick, and velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation("nonameandthe100dims:ganondorf"), Entityganondorf.class, "ganondorf", mobid, instance, 64, 1, true);
	}

	/**
	 * The mob that linkWithbow targets.
	 */
	public static class Entityganondorf extends EntityMob {
		/**
		 * Minecraft builds registered entities through a constructor taking only a World, so this
		 * one must stay.
		 */
		public Entityganondorf(World world) {
			super(world);
		}
	}

}
