// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("air");
	public static final Item field_151019_K = new Item().setRegistryName("iron_hoe");
	public static final Item field_151156_bN = new Item().setRegistryName("nether_star");
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	public static final Item field_151031_f = new Item().setRegistryName("bow");
	public static final Item field_185167_i = new Item().setRegistryName("tipped_arrow");
}
