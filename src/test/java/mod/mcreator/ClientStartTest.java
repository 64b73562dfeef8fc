/*
 * Starts the mod once as a client through the host Launcher and checks what it left behind: entity
 * registrations, spawn lists, the biome, renderers and textures. Other tests build single mobs in
 * fresh worlds, whose public lists of sounds, explosions and entities show drops, explosions and
 * shots. drops is the shared helper that kills a mob and returns what it dropped.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import mod.mcreator.mcreator_ganondorf.Entityganondorf;
import mod.mcreator.mcreator_grannycreeper.Entitygrannycreeper;
import mod.mcreator.mcreator_grannypig.Entitygrannypig;
import mod.mcreator.mcreator_grannyspider.Entitygrannyspider;
import mod.mcreator.mcreator_linkWithbow.EntityArrowCustom;
import mod.mcreator.mcreator_linkWithbow.EntitylinkWithbow;
import mod.mcreator.mcreator_linkglitch.Entitylinkglitch;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on a client, as the launcher starts it. */
public class ClientStartTest {
	static final DamageSource HIT = new DamageSource("generic");

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class, so every test reads the same registries and lists, filled by
		// one client start.
		Launcher.start(nonameandthe100dims.class, Side.CLIENT);
	}

	/** Hurts the mob, then kills it, checks the sounds it played and gives the items its death left there. */
	static List<Item> drops(World world, EntityLiving mob) {
		// A 1-point hit first, so a hurt sound comes before the death sound; the second hit deals
		// exactly the health left.
		mob.func_70097_a(HIT, 1);
		mob.func_70097_a(HIT, mob.getHealth());
		RegistryNamespaced<ResourceLocation, SoundEvent> sounds = SoundEvent.field_187505_a;
		// The world must hold exactly these two sounds, in this order, so each call needs a world
		// that no other mob has used.
		assertEquals(asList(sounds.func_82594_a(new ResourceLocation("entity.generic.hurt")), sounds.func_82594_a(new ResourceLocation("entity.generic.death"))), world.sounds);
		List<Item> items = new ArrayList<Item>();
		// Every entity is cast to EntityItem: building a mob does not add it to the world, as the
		// ranged test shows, so only drops are there, and any other entity would throw
		// ClassCastException.
		for (Entity e : world.field_72996_f)
			items.add(((EntityItem) e).getItem().func_77973_b());
		return items;
	}

	@Test
	public void registersSevenEntitiesUnderTheModEachWithItsOwnId() {
		List<String> names = new ArrayList<String>();
		HashSet<Integer> ids = new HashSet<Integer>();
		// Each registration needs the mod's namespace, an id not yet seen (HashSet.add is false on
		// a duplicate) and the very mod object Forge stored.
		for (EntityRegistration r : EntityRegistry.registrations) {
			assertEquals("nonameandthe100dims", r.registryName.getNamespace());
			names.add(r.registryName.getPath());
			assertTrue(ids.add(r.id));
			assertSame(nonameandthe100dims.instance, r.mod);
		}
		// This is pre-init order, with the bullet entity between linkwithbow and linkglitch, so it
		// is registered during linkWithbow's pre-init.
		assertEquals(asList("grannycreeper", "grannypig", "grannyspider", "linkwithbow", "entitybulletlinkwithbow", "linkglitch", "ganondorf"), names);
	}

	@Test
	public void grannyMobsSpawnOnlyInTheGrannyBiomeAndTheLinksInEveryBiome() {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			List<Class<?>> monsters = new ArrayList<Class<?>>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) {
				assertEquals(asList(1, 1, 1), asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
				monsters.add(entry.entityClass);
			}
			List<Class<?>> expected = new ArrayList<Class<?>>();
			// Identity test: only the granny element's own biome object gets the three granny
			// mobs, listed before the two links that every biome has.
			if (biome == mcreator_thegrannybiom.biome)
				expected.addAll(asList(Entitygrannycreeper.class, Entitygrannypig.class, Entitygrannyspider.class));
			expected.addAll(asList(EntitylinkWithbow.class, Entitylinkglitch.class));
			assertEquals(expected, monsters);
			biomes++;
		}
		// Guards against a pass with only the granny biome, where the every-biome part would check
		// nothing.
		assertTrue(biomes > 1);
	}

	@Test
	public void grannyBiomeIsRegisteredAndInTheOverworldsBiomes() {
		assertSame(mcreator_thegrannybiom.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("nonameandthe100dims:thegrannybiom")));
		int entries = 0;
		// Counts weight-10 entries of this biome over every biome type, so one entry in any single
		// type passes.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome == mcreator_thegrannybiom.biome && entry.itemWeight == 10)
					entries++;
		assertEquals(1, entries);
	}

	@Test
	public void eachEntityHasItsRendererAndEachMobLoadsItsTexture() throws Exception {
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		List<Class<? extends EntityLiving>> mobs = asList(Entitygrannycreeper.class, Entitygrannypig.class, Entitygrannyspider.class, EntitylinkWithbow.class, Entitylinkglitch.class);
		HashSet<Class<?>> rendered = new HashSet<Class<?>>(mobs);
		rendered.add(EntityArrowCustom.class);
		// The five mobs plus the projectile class, and nothing else; ganondorf has no renderer.
		assertEquals(rendered, renderManager.entityRenderMap.keySet());
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		for (Class<? extends EntityLiving> mob : mobs) {
			// Each mob is built in a fresh world and rendered, which binds its texture; true means
			// its exact class had a renderer.
			assertTrue(renderManager.renderEntity(mob.getConstructor(World.class).newInstance(new World(0))));
			assertTrue(textures.bound + " loads", textures.loaded.get(textures.bound));
		}
		// The expected string fixes both which textures loaded and the order in which loaded
		// reports them.
		assertEquals("[minecraft:granny-copy-copy-copy.png, minecraft:granny-new.png, minecraft:granny-copy.png, minecraft:legend_of_zelda_link.png, minecraft:glithchlink.png]", textures.loaded.keySet().toString());
	}

	@Test
	public void grannyCreeperExplodesWhereItDiesTruncatedTowardZeroAndDropsAnIronHoe() {
		World world = new World(0);
		Entitygrannycreeper creeper = new Entitygrannycreeper(world);
		// The explosion is expected at -3, 64, 2: each coordinate is cut to an int toward zero, so
		// -3.7 gives -3 where flooring would give -4.
		creeper.field_70165_t = -3.7;
		creeper.field_70163_u = 64.5;
		creeper.field_70161_v = 2.9;
		assertEquals(asList(Items.field_151019_K), drops(world, creeper));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(asList(-3.0, 64.0, 2.0), asList(explosion.x, explosion.y, explosion.z));
		assertEquals(3F, explosion.size, 0);
		assertSame(creeper, explosion.exploder);
		assertTrue(explosion.breaksBlocks);
	}

	@Test
	public void grannyPigHoldsNetherStarsAndDropsNothingTheSpiderDropsDyeTheGlitchTheFnafBlock() {
		World world = new World(0);
		Entitygrannypig pig = new Entitygrannypig(world);
		assertSame(Items.field_151156_bN, pig.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(Items.field_151156_bN, pig.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertEquals(0, drops(world, pig).size());
		// A new world for each mob, since drops reads every sound and entity the world holds.
		world = new World(0);
		assertEquals(asList(Items.field_151100_aR), drops(world, new Entitygrannyspider(world)));
		assertEquals(15, ((EntityItem) world.field_72996_f.get(0)).getItem().meta);
		world = new World(0);
		Item block = drops(world, new Entitylinkglitch(world)).get(0);
		// Not air, which Minecraft gives as the item of a block with no registered item; the block
		// element's ItemBlock registration prevents that.
		assertNotSame(Items.field_190931_a, block);
		assertSame(mcreator_theFnafworldDim.block, ((ItemBlock) block).func_179223_d());
	}

	@Test
	public void linkWithbowHoldsABowTargetsGanondorfAndShootsAtIt() {
		World world = new World(0);
		EntitylinkWithbow link = new EntitylinkWithbow(world);
		assertSame(Items.field_151031_f, link.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertEquals(0.25, link.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(), 0);
		assertEquals(3, link.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue(), 0);
		int ganondorfTasks = 0;
		// Counts target tasks that pick the nearest attackable entity of the ganondorf class, read
		// from the task's second argument; exactly one is allowed.
		for (EntityAITaskEntry task : link.field_70715_bh.taskEntries)
			if (task.action instanceof EntityAINearestAttackableTarget && task.action.arguments.get(1) == Entityganondorf.class)
				ganondorfTasks++;
		assertEquals(1, ganondorfTasks);

		Entityganondorf ganondorf = new Entityganondorf(world);
		ganondorf.field_70165_t = 10;
		link.func_82196_d(ganondorf, 1F);
		// The arrow is the only entity added, so neither link nor ganondorf is in the world.
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(asList(0.0, link.func_70047_e() - 0.1, 0.0), asList(arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v));
		// 10 blocks away along x: aimed 1 below the arrow, raised by 0.2 per block of distance.
		assertEquals(1.6 * 10 / Math.sqrt(101), arrow.field_70159_w, 1e-6);
		// Aim vector (10, -1 + 0.2 × 10 = 1, 0), length √101 ≈ 10.05, scaled to speed 1.6: motion
		// x ≈ 1.592 and y ≈ 0.159.
		assertEquals(1.6 / Math.sqrt(101), arrow.field_70181_x, 1e-6);
		assertEquals(0, arrow.field_70179_y, 0);

		link.func_70097_a(HIT, 9);
		// 9 damage leaves 1, so link starts at 10 health; the last point takes it to exactly 0.
		assertEquals(1, link.getHealth(), 0);
		link.func_70097_a(HIT, 1);
		assertEquals(0, link.getHealth(), 0);
	}

	@Test
	public void allbiomesCopiesTheRegistryInOrder() {
		// Checked on the game's biome registry and on a new empty one: each mob element's
		// allbiomes must list the registry's biomes in iteration order, and nothing for the empty
		// one.
		for (RegistryNamespaced<ResourceLocation, Biome> registry : asList(Biome.field_185377_q, new RegistryNamespaced<ResourceLocation, Biome>())) {
			List<Biome> registered = new ArrayList<Biome>();
			for (Biome biome : registry)
				registered.add(biome);
			for (Biome[] copy : asList(mcreator_grannycreeper.allbiomes(registry), mcreator_grannypig.allbiomes(registry), mcreator_grannyspider.allbiomes(registry), mcreator_linkWithbow.allbiomes(registry), mcreator_linkglitch.allbiomes(registry)))
				assertEquals(registered, asList(copy));
		}
	}

	@Test
	public void theModGeneratesChunksAndHandlesFuelThatBurnsForNothing() {
		assertEquals(asList(nonameandthe100dims.instance), GameRegistry.worldGenerators);
		assertEquals(asList(nonameandthe100dims.instance), GameRegistry.fuelHandlers);
		// Chunk 1, 2 in the overworld and the Nether with a null generator and provider, which the
		// mod's generate passes on to no element; the test fails only if something throws.
		GameRegistry.generateWorld(1, 2, new World(0), null, null);
		GameRegistry.generateWorld(1, 2, new World(-1), null, null);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151031_f)));
	}
}
