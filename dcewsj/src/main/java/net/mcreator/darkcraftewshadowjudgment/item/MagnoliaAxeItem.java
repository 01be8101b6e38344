/*
 * Supplies magnolia_axe, an AxeItem whose tier returns small values (64, 4f, 2f, 1, 2), with 1 and
 * -3.2f as its damage and speed arguments.
 */
package net.mcreator.darkcraftewshadowjudgment.item;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class MagnoliaAxeItem extends DcewsjModElements.ModElement {
	/**
	 * Forge injects the item registered as dcewsj:magnolia_axe; before that, and if the two names
	 * drift apart, the field is null.
	 */
	@ObjectHolder("dcewsj:magnolia_axe")
	public static final Item item = null;

	public MagnoliaAxeItem(DcewsjModElements instance) {
		// Hands the shared elements instance and 176 to ModElement.
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("magnolia_axe"));
	}
}
