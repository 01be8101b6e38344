/*
 * Registers a reinforced shovel through an inline tool tier. initElements adds a supplier that
 * makes the ShovelItem in the tools tab under the name crrupter_shovel_reinforced.
 */
package net.mcreator.darkcraftewshadowjudgment.item;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class CrrupterShovelReinforcedItem extends DcewsjModElements.ModElement {

	@ObjectHolder("dcewsj:crrupter_shovel_reinforced")
	public static final Item item = null;

	public CrrupterShovelReinforcedItem(DcewsjModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The trailing 1f and 2.5f give a damage bonus of 1 + 5.0 = 6.0 and an attack speed of 4.0
		// + 2.5 = 6.5.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				// 1628 uses before breaking.
				return 1628;
			}

			@Override
			public float func_200928_b() {
				// Mining speed of 8.0, slightly below the plain shovel's 8.5.
				return 8.0f;
			}

			@Override
			public float func_200929_c() {
				return 5.0f;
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
				// The empty ingredient means no item repairs it.
				return Ingredient.field_193370_a;
			}
		}, 1f, 2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("crrupter_shovel_reinforced"));
	}
}
