/*
 * Supplies dark_shovel, a ShovelItem built with fixed tier values, a damage argument of 1, a
 * negative speed argument of -0.9f and properties built from ToolsItemGroup.tab.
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
public class DarkShovelItem extends DcewsjModElements.ModElement {
	/**
	 * Stays null until Forge injects dcewsj:dark_shovel.
	 */
	@ObjectHolder("dcewsj:dark_shovel")
	public static final Item item = null;

	public DarkShovelItem(DcewsjModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a fresh ShovelItem with its own anonymous tier object;
		// nothing is shared between calls.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -0.9f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dark_shovel"));
	}
}
