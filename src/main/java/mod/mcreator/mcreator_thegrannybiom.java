/*
 * Creates a biome when the class loads, and in pre-init registers it and adds it to Forge's warm
 * biome list.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_thegrannybiom {

	/**
	 * Made when the class loads, so the granny mobs can read it in their preInit.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("thegrannybiom")) {
	};

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName("nonameandthe100dims:thegrannybiom"));
		// Weight 10 counts against the other warm entries; the test expects exactly one entry for
		// this biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

}
