// Stand-in for Minecraft's BlockItem: the item of a block, which places the block's state for the use context.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placing);
		// Only air is replaced and the stack is not shrunk, unlike Minecraft.
		if (state == null || !placing.func_195991_k().func_175623_d(placing.func_195995_a())
				|| !state.func_196955_c(placing.func_195991_k(), placing.func_195995_a()))
			return ActionResultType.FAIL;
		placing.func_195991_k().func_180501_a(placing.func_195995_a(), state, 11);
		return ActionResultType.SUCCESS;
	}
}
