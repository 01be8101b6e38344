/*
 * Registers one sword with an inline tool tier. initElements adds a supplier that builds the
 * SwordItem in the tools tab under the name corrupter_sword.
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
public class CorrupterSwordItem extends DcewsjModElements.ModElement {

	@ObjectHolder("dcewsj:corrupter_sword")
	public static final Item item = null;

	public CorrupterSwordItem(DcewsjModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The int 3 and −0.8f after the tier give a damage bonus of 3 + 7.5 = 10.5 and a speed of
		// 4.0 − 0.8 = 3.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				// 1046 uses before breaking.
				return 1046;
			}

			@Override
			public float func_200928_b() {
				// Tier mining speed of 7.5, used by the sword only on the few blocks it cuts
				// quickly.
				return 7.5f;
			}

			@Override
			public float func_200929_c() {
				return 7.5f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level of 3, one below the other plain corrupter tools.
				return 3;
			}

			@Override
			public int func_200927_e() {
				// Enchantability of 15.
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// With an empty ingredient, nothing repairs it.
				return Ingredient.field_193370_a;
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("corrupter_sword"));
	}
}
