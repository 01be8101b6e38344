// Stand-in for Minecraft's Items: air and the host's items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = host("air");
	public static final Item field_151014_N = host("wheat_seeds");
	public static final Item field_151042_j = host("iron_ingot");
	public static final Item field_151098_aY = host("filled_map");
	public static final Item field_151166_bC = host("emerald");
	public static final Item field_196128_bn = host("lapis_lazuli");

	/**
	 * Each is a plain Item; Minecraft subclasses air and filled maps.
	 */
	private static Item host(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}
