/*
 * Registers a stronger pickaxe through an inline tier. initElements adds a supplier that builds
 * the PickaxeItem in the tools tab, registered as corrupter_pickaxe_reinforced.
 */
package net.mcreator.darkcraftewshadowjudgment.item;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class CorrupterPickaxeReinforcedItem extends DcewsjModElements.ModElement {

	@ObjectHolder("dcewsj:corrupter_pickaxe_reinforced")
	public static final Item item = null;

	public CorrupterPickaxeReinforcedItem(DcewsjModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// With 1 and 1.5f after the tier, the damage bonus is 1 + 7.5 = 8.5 and the speed becomes
		// 4.0 + 1.5 = 5.5, faster than the base.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				// 1628 uses, against 1046 for the plain pickaxe.
				return 1628;
			}

			@Override
			public float func_200928_b() {
				// Mining speed of 8.5, lower than the plain pickaxe's 12.5.
				return 8.5f;
			}

			@Override
			public float func_200929_c() {
				return 7.5f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level of 5, one above the plain tools' 4.
				return 5;
			}

			@Override
			public int func_200927_e() {
				// Enchantability of 18.
				return 18;
			}

			@Override
			public Ingredient func_200924_f() {
				// The empty ingredient leaves no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1, 1.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("corrupter_pickaxe_reinforced"));
	}
}
