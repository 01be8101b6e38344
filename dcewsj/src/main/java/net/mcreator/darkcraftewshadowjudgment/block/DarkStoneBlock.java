/*
 * Adds a stone-material block named dark_stone and its BlockItem in the vegetation-biomes tab,
 * both made by suppliers that the registry events call. Its settings match DarkDioriteBlock's, and
 * the override keeps the superclass stacks unless that list is empty.
 */
package net.mcreator.darkcraftewshadowjudgment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.VegetationBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class DarkStoneBlock extends DcewsjModElements.ModElement {
	/**
	 * Empty until dark_stone is registered; the item supplier reads it after that point.
	 */
	@ObjectHolder("dcewsj:dark_stone")
	public static final Block block = null;

	public DarkStoneBlock(DcewsjModElements instance) {
		// 401 is the lowest block id, so this is the first block supplier added and the first
		// block registered.
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs only after blocks are registered, so block is set and its name reused
		// for the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VegetationBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dark_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A single stack of itself is returned only when the superclass list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
