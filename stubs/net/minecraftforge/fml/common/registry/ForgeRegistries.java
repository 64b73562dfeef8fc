// Host stand-in: Forge 1.12.2 (see README).
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Forge, these lambdas never check for a null registry name.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Biome> BIOMES = biome -> Biome.field_185377_q.register(biome.getRegistryName(), biome);
	public static final IForgeRegistry<Block> BLOCKS = block -> Block.field_149771_c.register(block.getRegistryName(), block);
	public static final IForgeRegistry<Item> ITEMS = item -> {
		Item.field_150901_e.register(item.getRegistryName(), item);
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	};
}
