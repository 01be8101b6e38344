/*
 * Supplies dark_sword, a SwordItem whose tier returns 2031, 18f, 16f, 6 and 32, built with 3 and
 * 6f as its damage and speed arguments.
 */
package net.mcreator.darkcraftewshadowjudgment.item;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class DarkSwordItem extends DcewsjModElements.ModElement {
	/**
	 * Forge injects the registered dcewsj:dark_sword here; the field is final and null in source,
	 * so only that injection sets it.
	 */
	@ObjectHolder("dcewsj:dark_sword")
	public static final Item item = null;

	public DarkSwordItem(DcewsjModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Unlike AxeItem, SwordItem takes its damage argument as an int, so it must stay a whole
		// number such as 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dark_sword"));
	}
}
