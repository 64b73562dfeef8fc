package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: creates each element once and joins it to the game.
 */
@Mod(modid = nonameandthe100dims.MODID, version = nonameandthe100dims.VERSION)
public class nonameandthe100dims implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "nonameandthe100dims";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxynonameandthe100dims", serverSide = "mod.mcreator.CommonProxynonameandthe100dims")
	public static CommonProxynonameandthe100dims proxy;

	@Mod.Instance(MODID)
	public static nonameandthe100dims instance;

	mcreator_thegrannybiom mcreator_0 = new mcreator_thegrannybiom();
	mcreator_grannycreeper mcreator_1 = new mcreator_grannycreeper();
	mcreator_grannypig mcreator_2 = new mcreator_grannypig();
	mcreator_grannyspider mcreator_3 = new mcreator_grannyspider();
	mcreator_linkWithbow mcreator_4 = new mcreator_linkWithbow();
	mcreator_linkglitch mcreator_5 = new mcreator_linkglitch();
	mcreator_ganondorf mcreator_6 = new mcreator_ganondorf();
	mcreator_theFnafworldDim mcreator_7 = new mcreator_theFnafworldDim();

	@Override
	public int getBurnTime(ItemStack fuel) {
		return mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) + mcreator_3.addFuel(fuel) + mcreator_4.addFuel(fuel) + mcreator_5.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the chunk's block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		int dimension = world.field_73011_w.getDimension();
		if (dimension == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The mobs register themselves with the mod instance, so it is handed on first.
		mcreator_grannycreeper.instance = instance;
		mcreator_grannypig.instance = instance;
		mcreator_grannyspider.instance = instance;
		mcreator_linkWithbow.instance = instance;
		mcreator_linkglitch.instance = instance;
		mcreator_ganondorf.instance = instance;
		// The biome's first: the granny mobs read it in their preInit.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}

}
