/*
 * Checks the hammers' 3x3 breaking on a 3x3x3 cube of dark stone that the constructor builds
 * around pos. breakWith sets the player's yaw and main-hand stack, then calls the hammer's destroy
 * hook for pos. airAround counts air in one vertical plane through pos. The yaw picks which plane
 * breaks, and the stack's damage counts the blocks broken.
 */
package net.mcreator.darkcraftewshadowjudgment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.darkcraftewshadowjudgment.block.DarkStoneBlock;
import net.mcreator.darkcraftewshadowjudgment.block.DryDirtBlock;
import net.mcreator.darkcraftewshadowjudgment.item.DarkHammerItem;
import net.mcreator.darkcraftewshadowjudgment.item.IronHammerItem;
import net.mcreator.darkcraftewshadowjudgment.procedures.DarkHammerBlockDestroyedWithToolProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class HammerTest extends ModTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final PlayerEntity player = new PlayerEntity();

	HammerTest() {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_180501_a(pos.func_177982_a(dx, dy, dz), DarkStoneBlock.block.func_176223_P(), 3);
	}

	private ItemStack breakWith(Item hammer, float yaw) {
		player.field_70177_z = yaw;
		ItemStack stack = new ItemStack(hammer);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// This call breaks only the neighbours; pos itself stays dark stone, which is why a full
		// plane counts 8 air and not 9.
		hammer.func_179218_a(stack, world, world.func_180495_p(pos), pos, player);
		return stack;
	}

	/**
	 * Scans the nine positions of the vertical plane through pos spanned by the given horizontal
	 * step: 1, 0 walks x, and 0, 1 walks z.
	 */
	private int airAround(int dxs, int dzs) {
		int air = 0;
		for (int d = -1; d <= 1; d++)
			for (int dy = -1; dy <= 1; dy++)
				air += world.func_175623_d(pos.func_177982_a(d * dxs, dy, d * dzs)) ? 1 : 0;
		return air;
	}

	@Test
	void darkHammerFacingNorthBreaksTheEightNeighboursInTheXYPlane() {
		ItemStack stack = breakWith(DarkHammerItem.item, 180);
		assertEquals(8, airAround(1, 0));
		assertEquals(2, airAround(0, 1)); // the other plane shares only the blocks above and below
		assertEquals(8, world.drops.size());
		assertEquals(8, stack.func_77952_i());
	}

	@Test
	void ironHammerFacingEastBreaksTheEightNeighboursInTheZYPlane() {
		// Yaw 270 puts the break in the z plane; the x plane keeps as air only the two blocks it
		// shares, above and below pos.
		ItemStack stack = breakWith(IronHammerItem.item, 270);
		assertEquals(8, airAround(0, 1));
		assertEquals(2, airAround(1, 0));
		assertEquals(8, stack.func_77952_i());
	}

	@Test
	void aNeighbourThatIsNotRockStaysAndTheOthersBreak() {
		world.func_180501_a(pos.func_177984_a(), DryDirtBlock.block.func_176223_P(), 3);
		// Yaw 0 also gives the x plane. The dry dirt above is not rock, so it survives and costs
		// no durability, leaving 7 air and 7 damage.
		ItemStack stack = breakWith(DarkHammerItem.item, 0);
		assertSame(DryDirtBlock.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertEquals(7, airAround(1, 0));
		assertEquals(7, stack.func_77952_i());
	}

	@Test
	void aMissingEntityLeavesTheWorldAsItWas() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// With no entity entry the procedure returns early, and all 26 neighbours stay stone.
		DarkHammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		assertEquals(0, airAround(1, 0) + airAround(0, 1));
	}
}
