/*
 * Defines a mob that runs on EntityWitch logic but is drawn with the pig model, and registers it
 * with Forge. preInit registers Entitygrannypig under mob id 192 with a spawn egg, and adds one
 * MONSTER spawn entry in the biome held by mcreator_thegrannybiom.biome. registerRenderers, on the
 * client only, binds a ModelPig renderer with its own texture to the same class. The entity's
 * constructor puts an item in both hands through addRandomArmor and adds AI tasks on top of the
 * witch's own. Overrides change the drop item, the hurt and death sounds and one returned float;
 * the rest call the parent first and pass its result through.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grannypig {

	public mcreator_grannypig() {
	}

	/**
	 * Network id for registerModEntity; it must differ from every other entity id the mod
	 * registers, and the sibling classes use 184 and 186.
	 */
	public int mobid = 192;

	/**
	 * Static and shared by every copy; preInit passes it to registerModEntity as the owning mod
	 * object.
	 */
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The witch entity is drawn with ModelPig; the 0F shadow size means no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A bare path like this resolves in the default minecraft namespace.
				return new ResourceLocation("granny-new.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygrannypig.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are the id, the mod object, a 64-block tracking range, a 1-tick update
		// interval, velocity updates on, and egg colours 0xff33ff on 0xffffff.
		EntityRegistry.registerModEntity(new ResourceLocation("nonameandthe100dims:grannypig"), Entitygrannypig.class, "grannypig", mobid, instance, 64, 1, true, 0xff33ff, 0xffffff);
		// Weight 1, groups of exactly one, MONSTER category, in the single biome read from
		// mcreator_thegrannybiom.biome when preInit runs.
		EntityRegistry.addSpawn(Entitygrannypig.class, 1, 1, 1, EnumCreatureType.MONSTER, mcreator_thegrannybiom.biome);
	}

	/**
	 * Returns each registry biome in iteration order as an array sized to the count; an empty
	 * registry gives an empty array.
	 */
	public static net.minecraft.world.biome.Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> r) {
		java.util.Iterator<net.minecraft.world.biome.Biome> i = r.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
		while (i.hasNext()) {
			ls.add(i.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	public static class Entitygrannypig extends EntityWitch {
		/**
		 * Hides the inherited field of the same name; it is filled from the constructor argument.
		 */
		World field_70170_p = null;
		public Entitygrannypig(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;// experience dropped
			this.field_70178_ae = false;// immune to fire
			// Runs during construction, so the mob holds its items as soon as it exists, before
			// any AI task is added.
			addRandomArmor();
			this.func_94061_f(false);
			// Each task gets its own integer from 1 to 5: wander at 1D, look idle, swim, leap at
			// 0.8F, panic at 1.2D. They add to the tasks the EntityWitch constructor set up.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// With false it calls no mobs for help, and the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		protected void addRandomArmor() {
			// Each hand gets its own new ItemStack of Items.field_151156_bN, so the two slots
			// never share one stack object.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151156_bN));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151156_bN));
		}
		@Override
		protected Item func_146068_u() {
			// Returns null in place of an Item, overriding what EntityWitch would return.
			return null;
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in field_187505_a on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Passes through the witch's result, so the parent alone decides the outcome.
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// (int) truncates toward zero, so -3.7 becomes -3 and 5.9 becomes 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns the parent's interaction result unchanged.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);

			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1 replaces the parent's value in every state.
			return 1;
		}
	}

}
