/*
 * Forge mod class: holds one object per element and relays lifecycle events to them in a fixed
 * order. Pre-init registers the mod as fuel handler and world generator, hands the Forge-filled
 * instance to the six mob classes, then pre-inits the biome, the mobs and the block. Init and
 * server start reach only the five elements that have those methods, and init ends with the side's
 * proxy registering renderers. Burn times are summed over the elements, and chunks are generated
 * by dimension.
 */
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

	/**
	 * Forge loads the class named for the side and stores a new object of it here before any event
	 * handler runs, so these strings must follow any rename or move of the proxy classes.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynonameandthe100dims", serverSide = "mod.mcreator.CommonProxynonameandthe100dims")
	public static CommonProxynonameandthe100dims proxy;

	/**
	 * Forge stores its constructed mod object here after construction, so it is null in field
	 * initializers; preInit is the first place it can be handed on.
	 */
	@Mod.Instance(MODID)
	public static nonameandthe100dims instance;

	mcreator_thegrannybiom thegrannybiom = new mcreator_thegrannybiom();
	mcreator_grannycreeper grannycreeper = new mcreator_grannycreeper();
	mcreator_grannypig grannypig = new mcreator_grannypig();
	mcreator_grannyspider grannyspider = new mcreator_grannyspider();
	mcreator_linkWithbow linkWithbow = new mcreator_linkWithbow();
	mcreator_linkglitch linkglitch = new mcreator_linkglitch();
	mcreator_ganondorf ganondorf = new mcreator_ganondorf();
	mcreator_theFnafworldDim theFnafworldDim = new mcreator_theFnafworldDim();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The sum is the burn time; the test expects 0 for a bow, so no element claims it.
		return grannycreeper.addFuel(fuel) + grannypig.addFuel(fuel) + grannyspider.addFuel(fuel) + linkWithbow.addFuel(fuel) + linkglitch.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the chunk's block coordinates.
		chunkX = chunkX * 16;
		// Chunk (1, 2) becomes block (16, 32), the chunk's lowest x and z corner.
		chunkZ = chunkZ * 16;
		// Only -1, the Nether, and 0, the overworld, get generation; every other dimension gets
		// none.
		int dimension = world.field_73011_w.getDimension();
		if (dimension == -1) {
			grannycreeper.generateNether(world, random, chunkX, chunkZ);
			grannypig.generateNether(world, random, chunkX, chunkZ);
			grannyspider.generateNether(world, random, chunkX, chunkZ);
			linkWithbow.generateNether(world, random, chunkX, chunkZ);
			linkglitch.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0) {
			grannycreeper.generateSurface(world, random, chunkX, chunkZ);
			grannypig.generateSurface(world, random, chunkX, chunkZ);
			grannyspider.generateSurface(world, random, chunkX, chunkZ);
			linkWithbow.generateSurface(world, random, chunkX, chunkZ);
			linkglitch.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1: Forge runs generators with lower weights earlier.
		GameRegistry.registerWorldGenerator(this, 1);
		// The mobs register themselves with the mod instance, so it is handed on first.
		mcreator_grannycreeper.instance = instance;
		mcreator_grannypig.instance = instance;
		mcreator_grannyspider.instance = instance;
		mcreator_linkWithbow.instance = instance;
		mcreator_linkglitch.instance = instance;
		mcreator_ganondorf.instance = instance;
		// The biome's first: the granny mobs read it in their preInit.
		thegrannybiom.preInit(event);
		grannycreeper.preInit(event);
		grannypig.preInit(event);
		grannyspider.preInit(event);
		linkWithbow.preInit(event);
		linkglitch.preInit(event);
		ganondorf.preInit(event);
		theFnafworldDim.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		grannycreeper.load(event);
		grannypig.load(event);
		grannyspider.load(event);
		linkWithbow.load(event);
		linkglitch.load(event);
		// Last, after the elements' load; on a dedicated server the common proxy does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		grannycreeper.serverLoad(event);
		grannypig.serverLoad(event);
		grannyspider.serverLoad(event);
		linkWithbow.serverLoad(event);
		linkglitch.serverLoad(event);
	}

}
