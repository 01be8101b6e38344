// Stand-in for Minecraft's OreFeature: replaces up to the config's size of blocks around the position, nearest first,
// where the config's rule test accepts them.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// Minecraft shapes a random vein; here radii run while radius cubed fits size, so size 8
		// tries radii 0 to 2.
		for (int radius = 0; placed < config.size && radius * radius * radius <= config.size; radius++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dy = -radius; dy <= radius; dy++)
					for (int dz = -radius; dz <= radius; dz++) {
						BlockPos spot = pos.func_177982_a(dx, dy, dz);
						boolean onShell = Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) == radius;
						if (onShell && placed < config.size && config.target.func_215181_a(world.func_180495_p(spot), random)) {
							world.func_180501_a(spot, config.state, 2);
							placed++;
						}
					}
		return placed > 0;
	}
}
