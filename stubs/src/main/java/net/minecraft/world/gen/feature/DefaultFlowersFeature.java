// Stand-in for Minecraft's DefaultFlowersFeature: the config's state at up to its tries of nearby air spots where it
// may stand. It extends the raw Feature, so the mod's flower features may override generate with either config type.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class DefaultFlowersFeature extends Feature {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return func_241855_a(world, generator, random, pos, (BlockClusterFeatureConfig) config);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return RandomPatchFeature.place(world, random, pos, func_225562_b_(random, pos, config), config.tries);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}
}
