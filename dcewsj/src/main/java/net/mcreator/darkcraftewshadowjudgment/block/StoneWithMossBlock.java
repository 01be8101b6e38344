/*
 * Registers a stone block, stone_with_moss, together with its BlockItem in the vegetation item
 * group. initElements queues suppliers for the block and the item. The item supplier reads the
 * static block field, which Forge's ObjectHolder fills with the registered block, so the block
 * must be registered before the item is built. The inner block accepts any plant on any face, and
 * its drop override falls back to a vanilla block when its loot yields nothing.
 */
package net.mcreator.darkcraftewshadowjudgment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.VegetationBiomesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class StoneWithMossBlock extends DcewsjModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so any code that reads it
	 * before then sees null.
	 */
	@ObjectHolder("dcewsj:stone_with_moss")
	public static final Block block = null;

	public StoneWithMossBlock(DcewsjModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction, so each object is only built when the registry asks
		// for it rather than when this element is created.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block when it runs, so it depends on the block already
		// being registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VegetationBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 0; the light lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("stone_with_moss");
		}

		/**
		 * Returns 15 for every state and position, whatever the world holds.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Answers true for any plant and any direction, so plant placement checks never reject
		 * this block.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		/**
		 * Prefers the parent's loot result; only an empty result switches to one stack of the
		 * vanilla Blocks constant, so a block whose table gives nothing still drops one item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b));
		}
	}
}
