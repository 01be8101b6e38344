// Stand-in for Minecraft's VillagerProfession, with the profession the mod trades with and one other.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	public static final VillagerProfession field_221151_a = new VillagerProfession(); // none
	public static final VillagerProfession field_221154_d = new VillagerProfession(); // cartographer
}
