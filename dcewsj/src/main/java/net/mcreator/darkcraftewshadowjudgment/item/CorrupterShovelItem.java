/*
 * Registers one shovel through an inline tool tier. initElements adds a supplier that builds the
 * ShovelItem in the tools tab and names it corrupter_shovel.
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
public class CorrupterShovelItem extends DcewsjModElements.ModElement {

	@ObjectHolder("dcewsj:corrupter_shovel")
	public static final Item item = null;

	public CorrupterShovelItem(DcewsjModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The trailing 1f and −1.5f give a damage bonus of 1 + 4.8 = 5.8 and an attack speed of
		// 4.0 − 1.5 = 2.5.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				// 1046 uses before breaking.
				return 1046;
			}

			@Override
			public float func_200928_b() {
				// Mining speed of 8.5 on blocks a shovel is effective against.
				return 8.5f;
			}

			@Override
			public float func_200929_c() {
				return 4.8f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level of 4.
				return 4;
			}

			@Override
			public int func_200927_e() {
				// Enchantability of 15.
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is empty, so no item repairs this shovel.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("corrupter_shovel"));
	}
}
