/*
 * Registers a reinforced sword through an inline tool tier. initElements adds a supplier that
 * builds the SwordItem in the tools tab, registered as crrupter_sword_reinforced.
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
public class CrrupterSwordReinforcedItem extends DcewsjModElements.ModElement {

	@ObjectHolder("dcewsj:crrupter_sword_reinforced")
	public static final Item item = null;

	public CrrupterSwordReinforcedItem(DcewsjModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The int 3 and 0.5f after the tier give a damage bonus of 3 + 10.5 = 13.5 and a speed of
		// 4.0 + 0.5 = 4.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				// 1628 uses, against 1046 for the plain sword.
				return 1628;
			}

			@Override
			public float func_200928_b() {
				// Tier mining speed of 8.5.
				return 8.5f;
			}

			@Override
			public float func_200929_c() {
				return 10.5f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level of 5.
				return 5;
			}

			@Override
			public int func_200927_e() {
				// Enchantability of 18.
				return 18;
			}

			@Override
			public Ingredient func_200924_f() {
				// With an empty ingredient, nothing counts as repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, 0.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("crrupter_sword_reinforced"));
	}
}
