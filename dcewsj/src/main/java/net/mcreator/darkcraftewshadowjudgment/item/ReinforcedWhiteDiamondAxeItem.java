/*
 * Registers one axe item in the tools group, built from an inline tier of fixed numbers. Forge
 * fills the static holder field with the registered item afterwards.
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
public class ReinforcedWhiteDiamondAxeItem extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:reinforced_white_diamond_axe")
	public static final Item item = null;
	public ReinforcedWhiteDiamondAxeItem(DcewsjModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The supplier builds a new AxeItem and a new tier object each time it is called. 1 is the
		// extra attack damage and -2f the speed modifier, so the base speed of 4 minus 2 gives 2
		// attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_white_diamond_axe"));
	}
}
