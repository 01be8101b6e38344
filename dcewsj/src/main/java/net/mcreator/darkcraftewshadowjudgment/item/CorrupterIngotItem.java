/*
 * Adds one plain item named corrupter_ingot in the DEWSJ tab, built by a supplier when the item
 * registry event fires. Sort id 412 runs it after DarkIngotItem.
 */
package net.mcreator.darkcraftewshadowjudgment.item;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.DEWSJItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class CorrupterIngotItem extends DcewsjModElements.ModElement {
	/**
	 * Forge sets this after registration; reading it earlier gives null.
	 */
	@ObjectHolder("dcewsj:corrupter_ingot")
	public static final Item item = null;

	public CorrupterIngotItem(DcewsjModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DEWSJItemGroup.tab)).setRegistryName("corrupter_ingot"));
	}
}
