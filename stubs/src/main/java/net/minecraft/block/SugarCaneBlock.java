// Stand-in for Minecraft's and Forge's SugarCaneBlock: it stands on itself or on ground that sustains it.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = BlockStateProperties.field_208171_X;

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockState soil = world.func_180495_p(pos.func_177977_b());
		return soil.func_177230_c() == this || soil.func_177230_c().canSustainPlant(soil, world, pos.func_177977_b(), Direction.UP, this);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Forge gives sugar cane the beach type, whose ground must be next to water; as plains
		// here it needs none.
		return PlantType.PLAINS;
	}
}
