/*
 * Supplies dark_shovel_reinforced, a ShovelItem whose tier returns 2950, 20f, 6.5f, 7 and 24;
 * unlike the plain dark shovel's -0.9f, its speed argument is a positive 4f.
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
public class DarkShovelReinforcedItem extends DcewsjModElements.ModElement {
	/**
	 * Forge sets this to the item registered as dcewsj:dark_shovel_reinforced; code reading it
	 * before registration finishes sees null.
	 */
	@ObjectHolder("dcewsj:dark_shovel_reinforced")
	public static final Item item = null;

	public DarkShovelReinforcedItem(DcewsjModElements instance) {
		// Passes the shared DcewsjModElements instance and 198 straight to ModElement.
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2950;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dark_shovel_reinforced"));
	}
}
