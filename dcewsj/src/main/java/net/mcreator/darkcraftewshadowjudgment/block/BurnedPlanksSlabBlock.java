/*
 * Registers a slab block named "burned_planks_slab" and its BlockItem in the DEWSJItemGroup tab
 * through suppliers queued in initElements. The item supplier reads the @ObjectHolder field, so it
 * must run after the block is registered and injected. Drops come from the loot table first, and
 * only an empty result triggers the fallback, which sizes the stack from the slab's state.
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

@DcewsjModElements.ModElement.Tag
public class BurnedPlanksSlabBlock extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:burned_planks_slab")
	public static final Block block = null;

	public BurnedPlanksSlabBlock(DcewsjModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DEWSJItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("burned_planks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback gives two items for a double slab, one otherwise.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count is the second ItemStack argument, so a double slab broken whole yields one
			// stack of 2 rather than two separate stacks.
			return Collections.singletonList(new ItemStack(BurnedPlanksSlabBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
