// Stand-in for Minecraft's Effects: the effects the mod's flowers give in stew.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // speed
	public static final Effect field_76439_r = new Effect(); // night vision
	public static final Effect field_82731_v = new Effect(); // wither
	public static final Effect field_188423_x = new Effect(); // glowing
}
