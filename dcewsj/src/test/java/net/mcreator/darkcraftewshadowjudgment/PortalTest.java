/*
 * Uses the CorruptedDarknessItem igniter on the block at 0, 63, 0, clicking a chosen face, and
 * checks where the portal appears, the result type and the igniter's damage. Each test gets its
 * own world, player and stack, so damage starts at 0.
 */
package net.mcreator.darkcraftewshadowjudgment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.darkcraftewshadowjudgment.block.DarkStoneBlock;
import net.mcreator.darkcraftewshadowjudgment.item.CorruptedDarknessItem;
import net.mcreator.darkcraftewshadowjudgment.world.dimension.CorruptedDarknessDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class PortalTest extends ModTest {
	private final World world = new World(World.field_234918_g_, false);
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack igniter = new ItemStack(CorruptedDarknessItem.item);
	private final BlockPos clicked = new BlockPos(0, 63, 0);

	private ActionResultType use(Direction face) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, face));
	}

	@Test
	void igniterPlacesThePortalBesideTheClickedFace() {
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dcewsj:corrupted_darkness")) instanceof CorruptedDarknessItem);
		// Clicking the west face puts the portal at clicked.west, not on the clicked block, and
		// costs one point of damage.
		assertEquals(ActionResultType.SUCCESS, use(Direction.WEST));
		assertSame(CorruptedDarknessDimension.portal, world.func_180495_p(clicked.func_177972_a(Direction.WEST)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWhereTheSpotIsTakenOrMayNotBeEdited() {
		// Stone at clicked.up blocks placement on the up face and is left in place.
		world.func_180501_a(clicked.func_177984_a(), DarkStoneBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, use(Direction.UP));
		assertSame(DarkStoneBlock.block, world.func_180495_p(clicked.func_177984_a()).func_177230_c());
		// With editing denied, even the free spot below fails; after both failures the damage is
		// still 0.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(Direction.DOWN));
		assertTrue(world.func_175623_d(clicked.func_177977_b()));
		assertEquals(0, igniter.func_77952_i());
	}
}
