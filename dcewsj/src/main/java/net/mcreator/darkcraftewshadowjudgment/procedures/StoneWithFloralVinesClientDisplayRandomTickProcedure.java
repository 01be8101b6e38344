/*
 * Client-side display hook that takes a world and block coordinates from a dependency map and adds
 * one particle above that block. It returns early, adding nothing, when any of the four entries is
 * missing or null.
 */
package net.mcreator.darkcraftewshadowjudgment.procedures;

import java.util.Map;

import net.mcreator.darkcraftewshadowjudgment.DcewsjMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

public class StoneWithFloralVinesClientDisplayRandomTickProcedure {
	/**
	 * Adds a small particle, just above the vines, at the centre of the block's column.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key also logs a warning. The
		// checks stop at the first failure, so one call logs at most one warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DcewsjMod.LOGGER.warn("Failed to load dependency world for procedure StoneWithFloralVinesClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DcewsjMod.LOGGER.warn("Failed to load dependency x for procedure StoneWithFloralVinesClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DcewsjMod.LOGGER.warn("Failed to load dependency y for procedure StoneWithFloralVinesClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DcewsjMod.LOGGER.warn("Failed to load dependency z for procedure StoneWithFloralVinesClientDisplayRandomTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as an Integer, which is widened, or as a Double; any other boxed
		// type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// For x 1, y 70, z 2 the particle lands at 1.5, 71.05, 2.5, as DisplayTickTest checks; the
		// three zeros give it no starting motion.
		world.func_195594_a(ParticleTypes.field_197632_y, x + 0.5, y + 1.05, z + 0.5, 0, 0, 0);
	}
}
