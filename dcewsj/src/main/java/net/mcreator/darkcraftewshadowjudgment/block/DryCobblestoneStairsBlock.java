/*
 * Defines dry cobblestone stairs and their block item. The stairs need a base block state, which
 * the constructor takes from a freshly built block with the same properties as the stairs, and the
 * drop fallback gives one stairs item when the inherited drop list is empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class DryCobblestoneStairsBlock extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:dry_cobblestone_stairs")
	public static final Block block = null;

	public DryCobblestoneStairsBlock(DcewsjModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DEWSJItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a new block created inside the supplier, not from
			// DryCobblestoneBlock.block, and this code does not register it. Its property chain
			// repeats the one given to the stairs, so a change to one should be mirrored in the
			// other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.2f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.2f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			setRegistryName("dry_cobblestone_stairs");
		}

		/**
		 * Only an empty inherited drop list is replaced by a single stairs item, built from this
		 * instance.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
