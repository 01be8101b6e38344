// Stand-in for Minecraft's AxeItem: a tiered item with the attack values it is given.
package net.minecraft.item;

/**
 * No log stripping here, unlike Minecraft.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
