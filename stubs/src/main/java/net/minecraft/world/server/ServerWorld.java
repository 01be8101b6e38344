// Stand-in for Minecraft's ServerWorld: a server-side World that world generation writes to.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/**
	 * Returns count, not Minecraft's number of players the particles reached.
	 */
	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		particles.add(count + " " + particle.getName() + " at " + x + "," + y + "," + z);
		return count;
	}
}
