// Stand-in for Minecraft's ConfiguredPlacement: the stand-in runs a feature at the position it is given, so placements
// decorate nothing.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
