// Stand-in for Minecraft's SoundType: the block sound groups the mod names, compared by identity.
package net.minecraft.block;

/**
 * Unlike Minecraft's, these carry no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_211382_m = new SoundType(); // wet grass
	public static final SoundType field_211383_n = new SoundType(); // coral
}
