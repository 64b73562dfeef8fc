/*
 * Defines and registers a golem-based mob that wanders, leaps, swims, panics and retaliates when
 * hurt, with no ranged attack. preInit registers Entitylinkglitch under mobid (166) and gives it a
 * spawn entry in every biome from allbiomes. registerRenderers, on the client only, draws it with
 * a zombie-model biped renderer and one fixed texture. The constructor installs its AI, drops come
 * from func_146068_u and dropRareDrop, and the trailing overrides call the superclass and
 * otherwise read the position into locals. The load, generation and fuel hooks do nothing or
 * return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_linkglitch {
	/**
	 * Network id for registerModEntity; 166 differs from the 172 and 173 used in
	 * mcreator_linkWithbow.
	 */
	public int mobid = 166;
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Uses client-only classes, so it is marked client-side and must not run on a dedicated
	 * server; only the mob class gets a renderer, as this class defines no projectile.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		{
			// Same biped renderer setup as in mcreator_linkWithbow, with its own texture path and
			// a shadow size of 0.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("glithchlink.png");
				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			// Both armour model fields are replaced with ModelZombie so armour is drawn on the
			// same model class as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});

			RenderingRegistry.registerEntityRenderingHandler(Entitylinkglitch.class, customRender);
		}
	}

	@SuppressWarnings("unused")
	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SuppressWarnings("unused")
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1, velocity updates on, then the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(

				new ResourceLocation("nonameandthe100dims:linkglitch"),

				Entitylinkglitch.class, "linkglitch", mobid, instance, 64, 1, true, 0xcc00cc, 0xcccc00);

		// One creature per group at weight 1, as a monster, in every biome the registry yields.
		EntityRegistry.addSpawn(Entitylinkglitch.class, 1, 1, 1,

				EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies each biome the registry iterates over into an array in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

		/**
		 * Extends EntityIronGolem rather than EntityMob, so it keeps the golem's inherited
		 * behaviour and the constructor adds its own AI entries on top.
		 */
		public static class Entitylinkglitch extends EntityIronGolem {
			World field_70170_p = null;

			public Entitylinkglitch(World world) {
				super(world);
				field_70170_p = world;
				this.field_70728_aV = 5;
				this.field_70178_ae = false;
				// addRandomArmor is empty here, so this class equips nothing at construction.
				addRandomArmor();
				this.func_94061_f(false);

				// Priorities 1 to 5 go on field_70714_bg, and only the retaliation task at 6 on
				// field_70715_bh; there is no ranged or nearest-target entry.
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
				this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
				this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));

				this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

			}

			protected void addRandomArmor() {

				}

			/**
			 * Drops a count of 1 of the item form of Blocks.field_150325_L through func_145779_a.
			 */
			protected void dropRareDrop(int par1) {

				this.func_145779_a(new ItemStack(Blocks.field_150325_L).func_77973_b(), 1);

			}

			@Override
			protected Item func_146068_u() {
				// Wraps mcreator_theFnafworldDim.block in an ItemStack only to read back its item,
				// so the result depends on that static field being set before this runs.
				return new ItemStack(mcreator_theFnafworldDim.block).func_77973_b();
			}

			@Override
			protected SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}

			@Override
			protected SoundEvent func_184601_bQ(DamageSource ds) {
				// Hurt and death sounds are looked up by name in SoundEvent.field_187505_a, so a
				// sound is found only if that name is registered there.
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
			}

			@Override
			protected SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
			}

			@Override
			protected float func_70599_aP() {
				return 1.0F;
			}

			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entity entity = this;
			}

			@Override
			public void func_180430_e(float distance, float multiplier) {
				super.func_180430_e(distance, multiplier);
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entity entity = this;
			}

			/**
			 * Returns the superclass result unchanged; the position locals do not affect it.
			 */
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				boolean retval = super.func_70097_a(source, amount);
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entity entity = this;
				return retval;
			}

			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entity entity = this;
			}

			/**
			 * Returns the superclass result unchanged.
			 */
			@Override
			public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				boolean retval = super.func_184645_a(entity, hand);
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				entity.func_184586_b(hand);
				return retval;
			}

			@Override
			public void func_70074_a(EntityLivingBase entity) {
				super.func_70074_a(entity);
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
			}

			@Override
			public void func_70030_z() {
				super.func_70030_z();
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				Entity entity = this;
			}

			@Override
			public void func_70100_b_(EntityPlayer entity) {
				super.func_70100_b_(entity);
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
			}
		}

	}
