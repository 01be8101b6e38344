// Stand-in for Minecraft's FenceBlock: it attaches to solid sides of blocks that are not excluded.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
		// Minecraft also joins other fences and aligned gates.
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
