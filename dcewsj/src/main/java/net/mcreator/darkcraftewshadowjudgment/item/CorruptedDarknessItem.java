/*
 * Defines a single-use-per-click item that opens a portal. On use it takes the position next to
 * the clicked face and checks that the player may edit it there. If that position is air, it asks
 * CorruptedDarknessDimension.portal to spawn the portal and damages the stack by one point.
 */
package net.mcreator.darkcraftewshadowjudgment.item;

import net.mcreator.darkcraftewshadowjudgment.itemgroup.DEWSJItemGroup;
import net.mcreator.darkcraftewshadowjudgment.world.dimension.CorruptedDarknessDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CorruptedDarknessItem extends Item {
	/**
	 * Forge fills this with the item registered as dcewsj:corrupted_darkness; it is null until
	 * injection.
	 */
	@ObjectHolder("dcewsj:corrupted_darkness")
	public static final Item item = null;

	public CorruptedDarknessItem() {
		// Puts the item in the DEWSJ tab and gives it 64 points of damage, so at one point per
		// portal it lasts 64 placements.
		super(new Item.Properties().func_200916_a(DEWSJItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// the portal is placed on the face that was clicked
		BlockPos clickedPos = (context.func_195995_a()).func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Refuses before touching the world when the player may not edit that position from the
		// clicked side.
		if (!entity.func_175151_a(clickedPos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only an air position gets a portal; anything else returns FAIL and leaves the stack
		// undamaged.
		if (world.func_175623_d(clickedPos)) {
			CorruptedDarknessDimension.portal.portalSpawn(world, clickedPos);
			// Costs one damage point; if that breaks the stack, the callback plays the break
			// animation for the hand that used it.
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
