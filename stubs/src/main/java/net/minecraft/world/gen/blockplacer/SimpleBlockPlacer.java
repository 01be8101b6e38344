// Stand-in for Minecraft's SimpleBlockPlacer: the patch features set the state as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
