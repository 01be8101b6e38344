/*
 * Registers a fence gate block and its item in the DEWSJ item group, and on the client sets its
 * render layer through clientLoad. initElements queues the block supplier before the item
 * supplier, and the item supplier reads the holder field block, so it needs the block registered
 * first. clientLoad also reads block, so it relies on the holder already being filled. Drops come
 * from the loot lookup, with a self-drop fallback.
 */
package net.mcreator.darkcraftewshadowjudgment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.DEWSJItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fence gate that the magnolia fence links to whenever FenceGateBlock.func_220253_a accepts the
 * face.
 */
@DcewsjModElements.ModElement.Tag
public class MagnoliaPlanksFenceGateBlock extends DcewsjModElements.ModElement {
	/**
	 * Null until the object holder fills it with the registered dcewsj:magnolia_planks_fence_gate
	 * block.
	 */
	@ObjectHolder("dcewsj:magnolia_planks_fence_gate")
	public static final Block block = null;

	public MagnoliaPlanksFenceGateBlock(DcewsjModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share
		// magnolia_planks_fence_gate.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DEWSJItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side, so a dedicated server never loads RenderTypeLookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The same material, sound and strength values as the magnolia fence; the last
			// predicate returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("magnolia_planks_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the loot lookup is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the loot lookup yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: the gate drops one of itself, whether open or closed.
			return Collections.singletonList(new ItemStack(MagnoliaPlanksFenceGateBlock.block, 1));
		}
	}
}
