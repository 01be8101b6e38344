/*
 * Registers a slab block and its item in the DEWSJ item group through initElements. The item
 * supplier reads the holder field block, so it must run after the block is registered. When the
 * loot lookup yields nothing, the fallback count comes from the slab type in the broken state.
 */
package net.mcreator.darkcraftewshadowjudgment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.DEWSJItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Magnolia slab with a self-drop fallback.
 */
@DcewsjModElements.ModElement.Tag
public class MagnoliaPlanksSlabBlock extends DcewsjModElements.ModElement {
	/**
	 * Null until the object holder fills it with dcewsj:magnolia_planks_slab.
	 */
	@ObjectHolder("dcewsj:magnolia_planks_slab")
	public static final Block block = null;

	public MagnoliaPlanksSlabBlock(DcewsjModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DEWSJItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The same wood material, sound and strength values as the magnolia fence and gate.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("magnolia_planks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Worked example for the fallback: with empty loot, a TOP or BOTTOM slab gives a stack
			// of 1, and a DOUBLE slab gives a stack of 2.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the loot lookup yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab yields two slab items.
			return Collections.singletonList(new ItemStack(MagnoliaPlanksSlabBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
