// Stand-in for Minecraft's Placement, with the noise-dependent count the mod configures.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	/**
	 * The config is ignored, where Minecraft's result pairs it with this placement.
	 */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>();
	}
}
