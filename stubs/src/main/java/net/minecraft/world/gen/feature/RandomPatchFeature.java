// Stand-in for Minecraft's RandomPatchFeature: the config's state at up to its tries of nearby air spots where it may stand.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return place(world, random, pos, config.stateProvider.func_225574_a_(random, pos), config.tries);
	}

	static boolean place(ISeedReader world, Random random, BlockPos pos, BlockState state, int tries) {
		int placed = 0;
		for (int i = 0; i < tries; i++) {
			// Spread here is fixed at -7 to 7 on x and z with y unchanged, where Minecraft takes
			// the x, y and z spreads from the config.
			BlockPos spot = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), 0, random.nextInt(8) - random.nextInt(8));
			if (world.func_175623_d(spot) && state.func_196955_c(world, spot) && world.func_180501_a(spot, state, 2))
				placed++;
		}
		return placed > 0;
	}
}
