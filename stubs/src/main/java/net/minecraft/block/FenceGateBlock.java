// Stand-in for Minecraft's FenceGateBlock: a gate faces one horizontal way.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = BlockStateProperties.field_208157_J;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Minecraft gates also have OPEN, POWERED and IN_WALL.
		builder.func_206894_a(field_185512_D);
	}

	/** A gate lies along a fence on a face across the gate's own axis. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() != face.func_176740_k();
	}
}
