/*
 * Defines a pressure-plate block and its item as one mod element. initElements queues a supplier
 * for the block and one for a BlockItem. Forge fills the static block field from the
 * "dcewsj:corrupter_pressure_plate" registry entry. The item supplier reads that field, so the
 * block must already be registered and injected when the supplier runs.
 */
package net.mcreator.darkcraftewshadowjudgment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class CorrupterPressurePlateBlock extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:corrupter_pressure_plate")
	public static final Block block = null;
	public CorrupterPressurePlateBlock(DcewsjModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING sensitivity makes the plate react to any entity resting on it, not only
			// to players or mobs; the last property call supplies a function that returns 0 for
			// every state.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("corrupter_pressure_plate");
		}

		/**
		 * Forge's fire handling reads this value, and it is the same 5 for every state, position
		 * and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one plate when the loot result is empty, so breaking it still yields
			// an item when no loot table supplies one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CorrupterPressurePlateBlock.block));
		}
	}
}
