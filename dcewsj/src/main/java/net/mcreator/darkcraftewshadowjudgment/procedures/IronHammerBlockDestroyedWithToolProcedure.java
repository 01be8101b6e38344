/*
 * Passes its dependency map unchanged to the dark-hammer procedure, so any change there affects
 * both tools.
 */
package net.mcreator.darkcraftewshadowjudgment.procedures;

import java.util.Map;

/**
 * The iron hammer breaks the same 3x3 plane as the dark hammer.
 */
public class IronHammerBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		DarkHammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
	}
}
