/*
 * Registers a reinforced axe through an inline tool tier. initElements adds a supplier that builds
 * the AxeItem in the tools tab, registered as crrupter_axe_reinforced.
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
public class CrrupterAxeReinforcedItem extends DcewsjModElements.ModElement {

	@ObjectHolder("dcewsj:crrupter_axe_reinforced")
	public static final Item item = null;

	public CrrupterAxeReinforcedItem(DcewsjModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The trailing 1f and 0.8f give a damage bonus of 1 + 9.5 = 10.5 and a speed of 4.0 + 0.8
		// = 4.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				// 1628 uses, against 1046 for the plain axe.
				return 1628;
			}

			@Override
			public float func_200928_b() {
				// Mining speed of 9.0.
				return 9.0f;
			}

			@Override
			public float func_200929_c() {
				return 9.5f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level of 5.
				return 5;
			}

			@Override
			public int func_200927_e() {
				// Enchantability of 18, matching the other reinforced tools.
				return 18;
			}

			@Override
			public Ingredient func_200924_f() {
				// The empty ingredient gives no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1f, 0.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("crrupter_axe_reinforced"));
	}
}
