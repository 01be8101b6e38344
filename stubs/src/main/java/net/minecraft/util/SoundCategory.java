// Stand-in for Minecraft's SoundCategory, with the category the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	MUSIC
}
