// Stand-in for Minecraft's Blocks: air and the host's blocks that the mod compares against or drops, with their items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = host("air", Material.field_151579_a);
	public static final Block field_150348_b = host("stone", Material.field_151576_e);
	public static final Block field_196650_c = host("granite", Material.field_151576_e);
	public static final Block field_196654_e = host("diorite", Material.field_151576_e);
	public static final Block field_196656_g = host("andesite", Material.field_151576_e);
	/**
	 * Sand gets the earth material here, so canSustainPlant takes it as plains ground, unlike
	 * Minecraft, which gives sand its own material.
	 */
	public static final Block field_150354_m = host("sand", Material.field_151578_c);
	public static final Block field_150322_A = host("sandstone", Material.field_151576_e);
	public static final Block field_196585_ak = host("cut_sandstone", Material.field_151576_e);
	public static final Block field_196580_bH = host("smooth_sandstone", Material.field_151576_e);

	private static Block host(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName(new ResourceLocation("minecraft", name));
		if (material != Material.field_151579_a)
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
