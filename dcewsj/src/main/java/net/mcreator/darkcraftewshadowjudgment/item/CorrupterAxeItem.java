/*
 * Registers one axe with an inline tool tier. initElements adds a supplier that builds the AxeItem
 * in the tools tab, names it corrupter_axe, and Forge then injects it into the static field.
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
public class CorrupterAxeItem extends DcewsjModElements.ModElement {

	@ObjectHolder("dcewsj:corrupter_axe")
	public static final Item item = null;

	public CorrupterAxeItem(DcewsjModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The trailing 1f and −0.6f add to the tier, giving a damage bonus of 1 + 6.5 = 7.5 and a
		// speed of 4.0 − 0.6 = 3.4 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				// 1046 uses before the axe breaks.
				return 1046;
			}

			@Override
			public float func_200928_b() {
				// Mining speed of 9.5 on blocks the axe is effective against.
				return 9.5f;
			}

			@Override
			public float func_200929_c() {
				return 6.5f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level of 4.
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// The empty ingredient means no item repairs this axe.
				return Ingredient.field_193370_a;
			}
		}, 1f, -0.6f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("corrupter_axe"));
	}
}
