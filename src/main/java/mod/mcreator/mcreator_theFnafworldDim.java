/*
 * Creates a block when the class loads, and in pre-init registers it and its item under one name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_theFnafworldDim {

	/**
	 * Made when the class loads; the link glitch drops its item.
	 */
	public static Block block = new Block(Material.field_151576_e);

	public void preInit(FMLPreInitializationEvent event) {
		// Must run once: Forge will not set a registry name on an entry that already has one.
		ForgeRegistries.BLOCKS.register(block.setRegistryName("nonameandthe100dims:thefnafworlddim"));
		// The item under the same name, so that new ItemStack(block) has an item.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("nonameandthe100dims:thefnafworlddim"));
	}

}
