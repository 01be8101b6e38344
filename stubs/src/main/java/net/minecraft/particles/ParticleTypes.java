// Stand-in for Minecraft's ParticleTypes, with the host's particles that the mod spawns.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_197632_y = host("happy_villager");
	public static final BasicParticleType field_197633_z = host("heart");

	private static BasicParticleType host(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}
}
