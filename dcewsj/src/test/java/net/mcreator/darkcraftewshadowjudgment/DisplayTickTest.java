/*
 * Runs the display ticks of two blocks on a client-side World that records particles as text,
 * checking each particle's type and position. It also checks that a procedure given no x adds
 * nothing.
 */
package net.mcreator.darkcraftewshadowjudgment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.darkcraftewshadowjudgment.block.SakuraLeaveBlock;
import net.mcreator.darkcraftewshadowjudgment.block.StoneWithFloralVinesBlock;
import net.mcreator.darkcraftewshadowjudgment.procedures.SakuraLeaveClientDisplayRandomTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class DisplayTickTest extends ModTest {
	private final World client = new World(World.field_234918_g_, true);

	private void displayTick(Block block) {
		// Every tick runs at 1, 70, 2, so offsets read straight off the recorded positions. Sakura
		// leaves add at y minus 0.05 and floral vines at y plus 1.05, both at the block's centre
		// in x and z.
		block.func_180655_c(block.func_176223_P(), client, new BlockPos(1, 70, 2), new Random());
	}

	@Test
	void sakuraLeavesShedPetalsBelow() {
		displayTick(SakuraLeaveBlock.block);
		assertEquals(Arrays.asList("minecraft:heart at 1.5,69.95,2.5"), client.particles);
	}

	@Test
	void floralVinesShowAParticleAbove() {
		displayTick(StoneWithFloralVinesBlock.block);
		assertEquals(Arrays.asList("minecraft:happy_villager at 1.5,71.05,2.5"), client.particles);
	}

	@Test
	void aMissingXAddsNone() {
		// Only x is left out; the procedure returns before touching the world.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", client);
		dependencies.put("y", 70);
		dependencies.put("z", 2);
		SakuraLeaveClientDisplayRandomTickProcedure.executeProcedure(dependencies);
		assertTrue(client.particles.isEmpty());
	}
}
