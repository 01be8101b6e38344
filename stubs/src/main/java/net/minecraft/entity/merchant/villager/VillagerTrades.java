// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	/**
	 * Minecraft's ITrade declares getOffer.
	 */
	public interface ITrade {
	}
}
