/*
 * Checks the configured features in two ways: whether posting a BiomeLoadingEvent puts a feature
 * in a biome's generation stage, and how many blocks the feature places when run directly on a
 * world of a given dimension. Because placed builds its world through ModTest's dimension, a
 * feature listed for a biome can still be shown to place nothing outside its dimension.
 */
package net.mcreator.darkcraftewshadowjudgment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.darkcraftewshadowjudgment.block.BigDahiaPinkBlock;
import net.mcreator.darkcraftewshadowjudgment.block.BurnedDirtBlock;
import net.mcreator.darkcraftewshadowjudgment.block.CorrupterVineBlock;
import net.mcreator.darkcraftewshadowjudgment.block.DarkStoneBlock;
import net.mcreator.darkcraftewshadowjudgment.block.DryGrassBlock;
import net.mcreator.darkcraftewshadowjudgment.block.GlowGrassBlock;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldGenTest extends ModTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStage.Decoration stage) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		// The generation settings hold suppliers, which are resolved here so the list compares
		// against the registry's own instances.
		return event.getGeneration().getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	private static ConfiguredFeature<?, ?> feature(String name) {
		// Looks up a configured feature by name in WorldGenRegistries.field_243653_e; contains
		// matches only if the biome list holds this same instance.
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(name));
	}

	/** Runs the feature on a world of that dimension, filled with ground from layer bottom to top, and counts the blocks placed. */
	private int placed(ConfiguredFeature<?, ?> feature, String dimension, Block ground, Block placed, int bottom, int top) {
		ServerWorld world = new ServerWorld(dimension(dimension));
		// Ground fills a 17 by 17 area from bottom to top. The count then scans y -3 to 12, so
		// blocks grown above the ground are included.
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				for (int dy = bottom; dy <= top; dy++)
					world.func_180501_a(pos.func_177982_a(dx, dy, dz), ground.func_176223_P(), 3);
		// Random is seeded with 1 so counts repeat; the exact 16 expected below depends on this
		// seed and on the ground fill.
		feature.func_242765_a(world, null, new Random(1), pos);
		int count = 0;
		for (int dx = -8; dx <= 8; dx++)
			for (int dz = -8; dz <= 8; dz++)
				for (int dy = -3; dy <= 12; dy++)
					count += world.func_180495_p(pos.func_177982_a(dx, dy, dz)).func_177230_c() == placed ? 1 : 0;
		return count;
	}

	@Test
	void oresReplaceTheirStoneOnlyInTheirDimension() {
		ConfiguredFeature<?, ?> burnedDirt = feature("dcewsj:burned_dirt");
		// Burned dirt is listed for plains yet places nothing in the overworld, so the dimension
		// limit applies when the feature runs, not when the biome is loaded.
		assertTrue(features("minecraft:plains", GenerationStage.Decoration.UNDERGROUND_ORES).contains(burnedDirt));
		assertEquals(16, placed(burnedDirt, "dcewsj:corrupted_darkness", DarkStoneBlock.block, BurnedDirtBlock.block, -2, 2));
		assertEquals(0, placed(burnedDirt, "minecraft:overworld", DarkStoneBlock.block, BurnedDirtBlock.block, -2, 2));
	}

	@Test
	void flowersGrowInTheirBiomesAndOnlyInTheirDimension() {
		ConfiguredFeature<?, ?> bigDahiaPink = feature("dcewsj:big_dahia_pink");
		assertTrue(features("dcewsj:bright_forest", GenerationStage.Decoration.VEGETAL_DECORATION).contains(bigDahiaPink));
		assertFalse(features("dcewsj:nightmare_forest", GenerationStage.Decoration.VEGETAL_DECORATION).contains(bigDahiaPink));
		// A single ground layer at y 63 leaves the space above it open for flowers.
		assertTrue(placed(bigDahiaPink, "dcewsj:heavenly_world", GlowGrassBlock.block, BigDahiaPinkBlock.block, -1, -1) > 0);
		assertEquals(0, placed(bigDahiaPink, "minecraft:overworld", GlowGrassBlock.block, BigDahiaPinkBlock.block, -1, -1));
	}

	@Test
	void corrupterVineGrowsInTheNightmareForestOnlyInCorruptedDarkness() {
		ConfiguredFeature<?, ?> vine = feature("dcewsj:corrupter_vine");
		assertTrue(features("dcewsj:nightmare_forest", GenerationStage.Decoration.VEGETAL_DECORATION).contains(vine));
		assertFalse(features("dcewsj:bright_forest", GenerationStage.Decoration.VEGETAL_DECORATION).contains(vine));
		assertTrue(placed(vine, "dcewsj:corrupted_darkness", DryGrassBlock.block, CorrupterVineBlock.block, -1, -1) > 0);
		assertEquals(0, placed(vine, "dcewsj:heavenly_world", DryGrassBlock.block, CorrupterVineBlock.block, -1, -1));
	}
}
