/*
 * Runs the wand projectile's hit procedure on a recording ServerWorld, then counts RemainsBlock in
 * a 9 by 5 by 9 box around 0, 64, 0. It checks which blocks become remains and which particle and
 * sound are recorded.
 */
package net.mcreator.darkcraftewshadowjudgment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.darkcraftewshadowjudgment.block.DarkStoneBlock;
import net.mcreator.darkcraftewshadowjudgment.block.RemainsBlock;
import net.mcreator.darkcraftewshadowjudgment.procedures.WandCorrupterProjectileHitsBlockProcedure;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class WandTest extends ModTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	private int remains() {
		int count = 0;
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -4; dz <= 4; dz++)
					count += world.func_180495_p(new BlockPos(dx, 64 + dy, dz)).func_177230_c() == RemainsBlock.block ? 1 : 0;
		return count;
	}

	@Test
	void hitTurnsTheTenListedBlocksBelowIntoRemainsWithParticlesAndSound() {
		// Only the centre spot below is dark stone; the other nine listed spots are air, yet all
		// ten end up as remains.
		world.func_180501_a(new BlockPos(0, 63, 0), DarkStoneBlock.block.func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		// y is passed as the Double 64.5, and the row that becomes remains is 63, just below the
		// block holding the hit point.
		dependencies.put("y", 64.5);
		dependencies.put("z", 0);
		WandCorrupterProjectileHitsBlockProcedure.executeProcedure(dependencies);
		int[][] offsets = { { 0, 0 }, { -1, 0 }, { 1, 0 }, { 0, 1 }, { 0, -1 }, { 0, -2 }, { -2, 0 }, { -3, 0 }, { -2, 2 }, { -1, -2 } };
		for (int[] offset : offsets)
			assertEquals(RemainsBlock.block, world.func_180495_p(new BlockPos(offset[0], 63, offset[1])).func_177230_c());
		// Exactly ten, so nothing outside the listed offsets changes.
		assertEquals(10, remains());
		assertEquals(Arrays.asList("8 dcewsj:projetioparticula at 0.0,64.5,0.0"), world.particles);
		// The particle, with a count of 8, keeps the exact hit point 64.5, while the sound is
		// recorded at the whole coordinates 0, 64, 0.
		assertEquals(Arrays.asList("minecraft:block.beacon.activate at 0,64,0"), world.sounds);
	}

	@Test
	void aMissingWorldChangesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// Without a world the call returns without throwing, and the test world stays untouched.
		WandCorrupterProjectileHitsBlockProcedure.executeProcedure(dependencies);
		assertEquals(0, remains());
		assertTrue(world.particles.isEmpty());
	}
}
