/*
 * Registers a wooden planks block and its item in the DEWSJ item group through initElements, which
 * queues one supplier for the block and one for the item. The item supplier reads the holder field
 * block and its registry name, so it must run after the block supplier has been registered and the
 * holder filled. Drops come from the loot lookup, with a self-drop fallback.
 */
package net.mcreator.darkcraftewshadowjudgment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.DEWSJItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain wooden planks block that drops itself when no loot is produced.
 */
@DcewsjModElements.ModElement.Tag
public class MagnoliaPlanksBlock extends DcewsjModElements.ModElement {
	/**
	 * Starts as null and is filled by the object holder once dcewsj:magnolia_planks is registered;
	 * any read before that sees null.
	 */
	@ObjectHolder("dcewsj:magnolia_planks")
	public static final Block block = null;

	public MagnoliaPlanksBlock(DcewsjModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, not when it is queued, so a call before the holder
		// is filled throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DEWSJItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 0.6f).func_235838_a_(s -> 0));
			setRegistryName("magnolia_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, reader and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot lookup yields for this state is passed through unchanged when it
			// is not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback below applies only when the loot lookup yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: the block drops one of itself.
			return Collections.singletonList(new ItemStack(MagnoliaPlanksBlock.block, 1));
		}
	}
}
