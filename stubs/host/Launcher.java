// Host stand-in: plays Forge's part and the game's in starting the mod, and no more (see README).
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** Forge's part: creates the @Mod class, fills its instance and its proxy for the side, then sends it pre-init, init and server start. */
	public static Object start(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only pre-init, init and server start, back to back; Forge also sends post-init after
		// init, and sends server start only once a server is starting.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: the side (client, or server for a dedicated server), then optionally the spawn position x y z. */
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		double x = args.length > 3 ? Double.parseDouble(args[1]) : 0, y = args.length > 3 ? Double.parseDouble(args[2]) : 64, z = args.length > 3 ? Double.parseDouble(args[3]) : 0;
		start(Class.forName(System.getProperty("fml.mod")), client ? Side.CLIENT : Side.SERVER);

		World world = new World(0), nether = new World(-1);
		GameRegistry.generateWorld(0, 0, world, null, null);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		System.out.printf("generated chunk 0 0: %d entities in the overworld, %d in the nether%n", world.field_72996_f.size(), nether.field_72996_f.size());
		System.out.println("burn time of a bow: " + GameRegistry.getFuelValue(new ItemStack(Items.field_151031_f)));
		for (EntityRegistration r : EntityRegistry.registrations)
			System.out.printf("entity %s id %d egg %s%n", r.registryName, r.id, r.eggPrimary == null ? "none" : String.format("%06x %06x", r.eggPrimary, r.eggSecondary));
		for (Biome biome : Biome.field_185377_q) {
			System.out.print("biome " + biome.getRegistryName() + " monsters:");
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.printf(" %s (weight %d, %d-%d)", entry.entityClass.getSimpleName(), entry.itemWeight, entry.minGroupCount, entry.maxGroupCount);
			System.out.println();
		}
		if (client)
			for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : Minecraft.func_71410_x().func_175598_ae().entityRenderMap.entrySet())
				System.out.println("renderer for " + entry.getKey().getSimpleName() + ": " + entry.getValue().getClass().getName());

		// The game's part: one of each mob, 4 blocks apart along x from the position.
		List<EntityLiving> mobs = new ArrayList<EntityLiving>();
		for (EntityRegistration r : EntityRegistry.registrations)
			if (EntityLiving.class.isAssignableFrom(r.entityClass)) {
				// Built and added directly; Minecraft's natural spawning also calls
				// onInitialSpawn, which is skipped here.
				EntityLiving mob = (EntityLiving) r.entityClass.getConstructor(World.class).newInstance(world);
				mob.field_70165_t = x + 4 * mobs.size();
				mob.field_70163_u = y;
				mob.field_70161_v = z;
				world.func_72838_d(mob);
				mobs.add(mob);
				System.out.printf("spawned %s at %s%n", r.entityName, position(mob));
				if (client) {
					TextureManager textures = Minecraft.func_71410_x().func_110434_K();
					if (Minecraft.func_71410_x().func_175598_ae().renderEntity(mob))
						System.out.println("  rendered with " + textures.bound + (textures.loaded.get(textures.bound) ? ", loaded" : ", not loaded"));
					else
						System.out.println("  no renderer");
				}
			}
		// A ranged mob shoots at the first mob that its nearest-target tasks name.
		for (EntityLiving mob : mobs)
			for (EntityAITaskEntry task : mob.field_70715_bh.taskEntries)
				if (mob instanceof IRangedAttackMob && task.action instanceof EntityAINearestAttackableTarget)
					for (EntityLiving target : mobs)
						if (((Class<?>) task.action.arguments.get(1)).isInstance(target)) {
							int before = world.field_72996_f.size();
							((IRangedAttackMob) mob).func_82196_d(target, 1F);
							System.out.printf("%s shoots at %s at %s:%n", mob.getClass().getSimpleName(), target.getClass().getSimpleName(), position(target));
							report(world, before, world.explosions.size());
							break;
						}
		for (EntityLiving mob : mobs) {
			int entities = world.field_72996_f.size(), explosions = world.explosions.size(), sounds = world.sounds.size();
			float damage = mob.getHealth();
			mob.func_70097_a(new DamageSource("generic"), damage);
			System.out.printf("%s takes %.1f damage and is %s; it plays %s and leaves:%n", mob.getClass().getSimpleName(), damage, mob.getHealth() > 0 ? "alive" : "dead", world.sounds.size() > sounds ? world.sounds.get(sounds).name : "no sound");
			report(world, entities, explosions);
		}
	}

	private static String position(Entity e) {
		return String.format("%.2f %.2f %.2f", e.field_70165_t, e.field_70163_u, e.field_70161_v);
	}

	/** Prints what entered the world since the given counts. */
	private static void report(World world, int entities, int explosions) {
		for (Entity e : world.field_72996_f.subList(entities, world.field_72996_f.size()))
			System.out.printf("  %s at %s, motion %.3f %.3f %.3f%n", e instanceof EntityItem ? "item " + ((EntityItem) e).getItem().func_77973_b().getRegistryName() + ":" + ((EntityItem) e).getItem().meta : e.getClass().getSimpleName(), position(e), e.field_70159_w, e.field_70181_x, e.field_70179_y);
		for (Explosion e : world.explosions.subList(explosions, world.explosions.size()))
			System.out.printf("  explosion at %.0f %.0f %.0f, strength %.1f, breaking blocks %b%n", e.x, e.y, e.z, e.size, e.breaksBlocks);
		if (world.field_72996_f.size() == entities && world.explosions.size() == explosions)
			System.out.println("  nothing");
	}
}
