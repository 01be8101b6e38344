/*
 * Adds one plain item named white_diamond in the DEWSJ tab, created by a supplier when the item
 * registry event fires. At 413 it falls between CorrupterIngotItem and
 * AncestralDarkCrudeDiamondsItem.
 */
package net.mcreator.darkcraftewshadowjudgment.item;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.DEWSJItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class WhiteDiamondItem extends DcewsjModElements.ModElement {
	/**
	 * Forge sets this field after white_diamond is registered.
	 */
	@ObjectHolder("dcewsj:white_diamond")
	public static final Item item = null;

	public WhiteDiamondItem(DcewsjModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DEWSJItemGroup.tab)).setRegistryName("white_diamond"));
	}
}
