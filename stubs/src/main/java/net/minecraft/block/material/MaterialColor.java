// Stand-in for Minecraft's MaterialColor.
package net.minecraft.block.material;

/**
 * No colour value here.
 */
public final class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor(); // grass
}
