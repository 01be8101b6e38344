// Stand-in for Minecraft's FlowerBlock: a bush with a stew effect.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final int stewEffectDuration;

	/**
	 * Unlike Minecraft, the stew effect is discarded.
	 */
	public FlowerBlock(Effect effect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffectDuration = stewEffectDuration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
