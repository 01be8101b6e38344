// Stand-in for Minecraft's BushBlock: a plant that stands only on valid ground.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		// Minecraft checks fixed grass, dirt and farmland blocks; here the ground's
		// canSustainPlant decides.
		return state.func_177230_c().canSustainPlant(state, world, pos, Direction.UP, this);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
