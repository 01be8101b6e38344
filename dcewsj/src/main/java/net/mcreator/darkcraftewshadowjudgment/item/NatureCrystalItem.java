/*
 * Adds one plain item named nature_crystal in the DEWSJ tab, built lazily by a supplier at item
 * registration. Sort id 415 puts it just before CrystalcorruptionItem.
 */
package net.mcreator.darkcraftewshadowjudgment.item;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.DEWSJItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class NatureCrystalItem extends DcewsjModElements.ModElement {
	/**
	 * Holds the registered item after Forge fills it; null before.
	 */
	@ObjectHolder("dcewsj:nature_crystal")
	public static final Item item = null;

	public NatureCrystalItem(DcewsjModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DEWSJItemGroup.tab)).setRegistryName("nature_crystal"));
	}
}
