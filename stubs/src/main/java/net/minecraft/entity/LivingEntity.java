// Stand-in for Minecraft's LivingEntity: it holds a stack in its main hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/**
	 * The hand is ignored; Minecraft sets the off hand separately.
	 */
	public void func_184611_a(Hand hand, ItemStack stack) {
		mainHand = stack;
	}

	/** The break animation is only shown to players. */
	public void func_213334_d(Hand hand) {
	}
}
