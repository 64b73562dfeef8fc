/*
 * Defines and wires up a hostile biped mob that fires arrows, plus the arrow entity it fires.
 * preInit registers both classes with Forge under ids mobid (172) and 173 and adds a spawn entry
 * for the mob in every biome returned by allbiomes. registerRenderers, on the client only, binds a
 * zombie-model renderer to the mob and a sprite renderer to the arrow. At run time the mob's
 * constructor equips it and installs its AI, and its ranged callback builds an EntityArrowCustom,
 * aims it and hands it to the world kept in the mob's own field_70170_p. The load, generation and
 * fuel hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_linkWithbow {
	/**
	 * Network id passed to registerModEntity for the mob; the arrow uses the literal 173, and ids
	 * within this mod's registrations must differ.
	 */
	public int mobid = 172;
	/**
	 * Read by both registerModEntity calls in preInit, so whatever it holds at that moment is what
	 * Forge records as the owning mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Uses client-only classes such as Minecraft and RenderBiped, so it is marked client-side and
	 * must not be called on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		{
			// Biped renderer with a ModelZombie body and a shadow size of 0; the anonymous
			// subclass returns one fixed texture path for every entity it draws.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legend_of_zelda_link.png");
				}
			};

			// Draws whatever the entity holds, which is how the stack that addRandomArmor puts in
			// MAINHAND becomes visible.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			// The armour layer's model setup is overridden so both of its model fields hold
			// ModelZombie instances, matching the body model chosen above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});

			RenderingRegistry.registerEntityRenderingHandler(EntitylinkWithbow.class, customRender);

			// The arrow is drawn as a flat sprite of this item, not as an arrow model.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_185167_i, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	@SuppressWarnings("unused")
	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SuppressWarnings("unused")
	public void preInit(FMLPreInitializationEvent event) {

		// After the class and name come the id, the mod instance, tracking range 64, update
		// frequency 1, velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(

				new ResourceLocation("nonameandthe100dims:linkwithbow"),

				EntitylinkWithbow.class, "linkwithbow", mobid, instance, 64, 1, true, 0x35c340, 0xfce7d3);

		// Spawn weight 1 with a group size of exactly one (min 1, max 1) as a monster, across the
		// array allbiomes builds from the whole biome registry.
		EntityRegistry.addSpawn(EntitylinkWithbow.class, 1, 1, 1,

				EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));

		// The arrow gets its own fixed id 173 and no egg colours, so arrows created by the mob's
		// ranged attack are known to the entity registry.
		EntityRegistry.registerModEntity(

				new ResourceLocation("nonameandthe100dims:entitybulletlinkwithbow"),

				EntityArrowCustom.class, "entitybulletlinkwithbow", 173, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry iterates over into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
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
		 * Each constructor only forwards to the matching EntityTippedArrow constructor; the
		 * World-only form is what entity registration uses to recreate an instance, and the
		 * (world, shooter) form is what the mob's attack uses.
		 */
		public static class  EntityArrowCustom extends EntityTippedArrow{

			public EntityArrowCustom(World worldIn) {
				super(worldIn);
	}
			public EntityArrowCustom(World worldIn, double x, double y, double z) {
	            super(worldIn, x, y, z);

	        }

			 public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
		            super(worldIn, shooter);

		        }

	}


		/**
		 * Its constructor equips it and fills two AI task lists, and func_82196_d fires
		 * EntityArrowCustom; the trailing overrides call the superclass first and otherwise mostly
		 * read the position into locals.
		 */
		public static class EntitylinkWithbow extends EntityMob implements IRangedAttackMob {
			/**
			 * Set from the constructor argument and used by func_82196_d both to build the arrow
			 * and to receive it, so it must be non-null before any attack.
			 */
			World field_70170_p = null;

			public EntitylinkWithbow(World world) {
				super(world);
				field_70170_p = world;
				this.field_70728_aV = 5;
				this.field_70178_ae = false;
				// Only fills the MAINHAND slot, so running it before the task setup has no effect
				// on the AI entries.
				addRandomArmor();
				this.func_94061_f(false);

				// func_75776_a takes a priority number first; priorities 1 to 5 go on
				// field_70714_bg, and 6 and 7 on field_70715_bh.
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
				this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
				this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));

				this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
				// Picks targets only of the Entityganondorf class, with both boolean flags set to
				// true.
				this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_ganondorf.Entityganondorf.class, true, true));

				// Added last but shares priority 1 with EntityAIWander; its arguments are move
				// speed 1.25, an attack interval of 20 and a range of 10.0.
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

			}

			@Override
			protected void func_110147_ax() {
				super.func_110147_ax();
				// Three attributes are set to 0.25, 10 and 3; only the third is null-checked,
				// because func_110148_a can return null for an attribute not registered on this
				// entity.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}

			protected void addRandomArmor() {
				// One stack of Items.field_151031_f in the main hand; the LayerHeldItem added in
				// registerRenderers draws it.
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));

				}

			public void func_184724_a(boolean swingingArms) {

			}


			@Override
			public void func_82196_d(final EntityLivingBase target, final float distanceFactor)
	        {
	            final  EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
	            // Aims at the target's y plus func_70047_e(), lowered by 1.1.
	            final double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
	            final double dx = target.field_70165_t - this.field_70165_t;
	            // Vertical offset is measured from the arrow's own y, which exists only after the
	            // arrow is constructed above, while dx and dz are measured from the mob's
	            // position.
	            final double dy = aimY - entityarrow.field_70163_u;
	            final double dz = target.field_70161_v - this.field_70161_v;
	            // Raises the aim in proportion to horizontal distance: for dx 6 and dz 8 the
	            // distance is 10, so arc is 2.0 and the vector passed on is (6, dy + 2.0, 8).
	            final float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
	            entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);

	            // The arrow is handed to the world kept in field_70170_p; no other reference to it
	            // is kept by this class.
	            this.field_70170_p.func_72838_d(entityarrow);
	        }


			@Override
			protected Item func_146068_u() {
				return null;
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
