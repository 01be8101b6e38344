// Stand-in for Minecraft's Features, with the placements the mod decorates with.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>();
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>();
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>();
	}
}
