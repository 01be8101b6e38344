/*
 * Runs func_220075_c and then func_175655_b on up to eight positions in a 3x3 square around a
 * given block, and adds one to func_77952_i of the stack from func_184614_ca for each position
 * that passes a test. The caller passes world, x, y, z and entity in a map. The method checks all
 * five, unpacks them, and then picks one of two planes from the value of entity.func_174811_aO().
 * In either plane, each position's state is read and tested on its own. The centre position (x, y,
 * z) itself is never read or changed.
 */
package net.mcreator.darkcraftewshadowjudgment.procedures;

import java.util.Map;

import net.mcreator.darkcraftewshadowjudgment.DcewsjMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds only a static entry point and no fields, so calls share nothing except the world and stack
 * they act on.
 */
public class DarkHammerBlockDestroyedWithToolProcedure {
	/**
	 * "world" must map to an IWorld and "entity" to an Entity. Any other type throws
	 * ClassCastException at the casts below, after every null check has already passed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks run in order and return at the first null, so nothing in the world or on
		// the stack changes unless all five are non-null.
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent. A key present with a null value
			// returns silently; for example, a map holding "world" -> null logs nothing and does
			// nothing.
			if (!dependencies.containsKey("world"))
				DcewsjMod.LOGGER.warn("Failed to load dependency world for procedure DarkHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DcewsjMod.LOGGER.warn("Failed to load dependency x for procedure DarkHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DcewsjMod.LOGGER.warn("Failed to load dependency y for procedure DarkHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DcewsjMod.LOGGER.warn("Failed to load dependency z for procedure DarkHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DcewsjMod.LOGGER.warn("Failed to load dependency entity for procedure DarkHammerBlockDestroyedWithTool!");
			return;
		}
		// No check that world is a World is made here. That test is repeated at each position,
		// just before the two block calls.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened to double, and any other value is cast to
		// Double. A Long or Float here therefore throws ClassCastException. For example, Integer 7
		// becomes 7.0, and Double 7.5 stays 7.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// entity both chooses the plane through func_174811_aO and supplies the stack. It need not
		// be a LivingEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each position is checked and mined on its own
		if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
			// NORTH or SOUTH keeps z fixed and varies x and y. The order as (dx, dy) is (0,+1),
			// (+1,+1), (-1,+1), (+1,0), (-1,0), (0,-1), (+1,-1), (-1,-1). A position passes when
			// func_185904_a is the same Material.field_151576_e instance (reference comparison)
			// and its harvest level is below 3. A failing position is skipped and the ones after it
			// are still checked.
			if ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e)
					&& ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0)))).getHarvestLevel() < 3)) {
				// func_220075_c and func_175655_b run only when world is a World. The increment
				// below runs either way. So a plain IWorld still gets up to eight increments,
				// while no block at these positions changes.
				if (world instanceof World) {
					// Each coordinate is offset as a double and then cast to int, which truncates
					// toward zero. Whole inputs give exact offsets: x = 5, y = 64 targets (5, 65,
					// z) here. A fractional input is truncated after offsetting, so x = -2.5 gives
					// (int)(-2.5) = -2 but (int)(-1.5) = -1.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0))), (World) world,
							new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0)));
					// func_220075_c is handed the state read just before this call, so it receives
					// the state that passed the test. Running func_175655_b first would hand it
					// whatever state is read after func_175655_b.
					world.func_175655_b(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1);
			}
			// Every position that passes adds exactly one to the func_77952_i value of the
			// stack from func_184614_ca, which is fetched again for both the read and the
			// write. For an entity that is not a LivingEntity, ItemStack.field_190927_a is
			// used instead. The number of increments equals the number of positions that
			// pass, from 0 to 8. With all eight passing, a value of 10 ends at 18.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) (z + 0.0)))).getHarvestLevel() < 3)) {
				// Offset (+1, +1). With x = 5, y = 64, the position is (6, 65, z).
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) (z + 0.0))), (World) world,
							new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) (z + 0.0)));
					world.func_175655_b(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) (z + 0.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1);
			}
			// Because && short-circuits, getHarvestLevel is read only when the func_185904_a
			// reference matches. A non-matching state goes straight on to the next position. Here
			// x = 5, y = 64 gives (4, 65, z).
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) (z + 0.0)))).getHarvestLevel() < 3)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) (z + 0.0))), (World) world,
							new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) (z + 0.0)));
					world.func_175655_b(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) (z + 0.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1);
			}
			// Middle row, offset (+1, 0): (6, 64, z) for x = 5, y = 64. The harvest test passes
			// for 2 and below, including any negative value, and fails for 3 and above.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 0.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 0.0), (int) (z + 0.0)))).getHarvestLevel() < 3)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 0.0), (int) (z + 0.0))), (World) world,
							new BlockPos((int) (x + 1.0), (int) (y + 0.0), (int) (z + 0.0)));
					world.func_175655_b(new BlockPos((int) (x + 1.0), (int) (y + 0.0), (int) (z + 0.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1);
			}
			// Offset (-1, 0) gives (4, 64, z). The middle row has only these two checks, which is
			// why the centre block is left alone.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 0.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 0.0), (int) (z + 0.0)))).getHarvestLevel() < 3)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 0.0), (int) (z + 0.0))), (World) world,
							new BlockPos((int) (x - 1.0), (int) (y + 0.0), (int) (z + 0.0)));
					world.func_175655_b(new BlockPos((int) (x - 1.0), (int) (y + 0.0), (int) (z + 0.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1);
			}
			// The bottom row starts here with (5, 63, z). Each state is read after the earlier
			// positions were handled, so any change those calls made at this position is seen by
			// the test.
			if ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e)
					&& ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0)))).getHarvestLevel() < 3)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0))), (World) world,
							new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0)));
					world.func_175655_b(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1);
			}
			// Offset (+1, -1): (6, 63, z) for x = 5, y = 64.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) (z + 0.0)))).getHarvestLevel() < 3)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) (z + 0.0))), (World) world,
							new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) (z + 0.0)));
					world.func_175655_b(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) (z + 0.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1);
			}
			// Last position in this plane, (4, 63, z). After it the method returns with no summary
			// step, so the stack has already received every increment one at a time.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) (z + 0.0)))).getHarvestLevel() < 3)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) (z + 0.0))), (World) world,
							new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) (z + 0.0)));
					world.func_175655_b(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) (z + 0.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1);
			}
		} else if ((entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST)) {
			// WEST or EAST keeps x fixed and varies z and y. The order as (dy, dz) is (+1,0),
			// (+1,+1), (+1,-1), (0,+1), (0,-1), (-1,0), (-1,+1), (-1,-1). The same conditions
			// and per-position increment apply as in the NORTH/SOUTH branch.
			if ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0))).getHarvestLevel() < 3)) {
				// Reached only when the first test failed. func_174811_aO is called up to four
				// times, and each result is compared with ==. A value matching neither branch ends
				// the method with no change. With z = 10, y = 64, this first position is (x, 65,
				// 10).
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0))), (World) world,
							new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0)));
					world.func_175655_b(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 0.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1);
			}
			// Offset (dy, dz) = (+1, +1): z = 10 gives (x, 65, 11).
			if ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 1.0))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 1.0))).getHarvestLevel() < 3)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 1.0))), (World) world,
							new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 1.0)));
					world.func_175655_b(new BlockPos((int) (x + 0.0), (int) (y + 1.0), (int) (z + 1.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i() + 1);
			}
			// x - 0.0 casts to the same int as x + 0.0, so x stays fixed here just as in the other
			// checks. z = 10 gives (x, 65, 9).
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y + 1.0), (int) (z - 1.0))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y + 1.0), (int) (z - 1.0))).getHarvestLevel() < 3)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y + 1.0), (int) (z - 1.0))), (World) world,
							new BlockPos((int) (x - 0.0), (int) (y + 1.0), (int) (z - 1.0)));
					world.func_175655_b(new BlockPos((int) (x - 0.0), (int) (y + 1.0), (int) (z - 1.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i()
								+ 1);
			}
			// Middle row, offset (0, +1): (x, 64, 11) for y = 64, z = 10.
			if ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 1.0))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 1.0))).getHarvestLevel() < 3)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 1.0))), (World) world,
							new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 1.0)));
					world.func_175655_b(new BlockPos((int) (x + 0.0), (int) (y + 0.0), (int) (z + 1.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i()
								+ 1);
			}
			// Offset (0, -1) gives (x, 64, 9). As in the other plane, no check reads (x, 64, 10)
			// itself.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y + 0.0), (int) (z - 1.0))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y + 0.0), (int) (z - 1.0))).getHarvestLevel() < 3)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y + 0.0), (int) (z - 1.0))), (World) world,
							new BlockPos((int) (x - 0.0), (int) (y + 0.0), (int) (z - 1.0)));
					world.func_175655_b(new BlockPos((int) (x - 0.0), (int) (y + 0.0), (int) (z - 1.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i()
								+ 1);
			}
			// Bottom row begins at (x, 63, 10) for y = 64, z = 10.
			if ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0))).getHarvestLevel() < 3)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0))), (World) world,
							new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0)));
					world.func_175655_b(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 0.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i()
								+ 1);
			}
			// Offset (-1, +1): (x, 63, 11).
			if ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 1.0))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 1.0))).getHarvestLevel() < 3)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 1.0))), (World) world,
							new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 1.0)));
					world.func_175655_b(new BlockPos((int) (x + 0.0), (int) (y - 1.0), (int) (z + 1.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i()
								+ 1);
			}
			// Last position in this plane, (x, 63, 9). If three of the eight positions in this
			// branch passed, a func_77952_i value of 0 ends at 3.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y - 1.0), (int) (z - 1.0))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y - 1.0), (int) (z - 1.0))).getHarvestLevel() < 3)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 0.0), (int) (y - 1.0), (int) (z - 1.0))), (World) world,
							new BlockPos((int) (x - 0.0), (int) (y - 1.0), (int) (z - 1.0)));
					world.func_175655_b(new BlockPos((int) (x - 0.0), (int) (y - 1.0), (int) (z - 1.0)), false);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196085_b(
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77952_i()
								+ 1);
			}
		}
	}
}
