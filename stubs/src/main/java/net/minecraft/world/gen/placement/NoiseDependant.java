// Stand-in for Minecraft's NoiseDependant placement config.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	/**
	 * The arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
