/*
 * Adds one plain item named ancestral_dark_crude_diamonds in the DEWSJ tab. The item is built by a
 * supplier that the mod calls in the item registry event; sort id 414 places it between
 * WhiteDiamondItem and NatureCrystalItem.
 */
package net.mcreator.darkcraftewshadowjudgment.item;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.DEWSJItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class AncestralDarkCrudeDiamondsItem extends DcewsjModElements.ModElement {
	/**
	 * Forge fills this once the item is registered; null until then.
	 */
	@ObjectHolder("dcewsj:ancestral_dark_crude_diamonds")
	public static final Item item = null;

	public AncestralDarkCrudeDiamondsItem(DcewsjModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DEWSJItemGroup.tab)).setRegistryName("ancestral_dark_crude_diamonds"));
	}
}
