/*
 * Supplies dark_axe_reinforced, an AxeItem built the same way as the plain dark axe, with its tier
 * returning larger values (2950, 14.8f, 7) and the same 1 and 5.8f constructor arguments.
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
public class DarkAxeReinforcedItem extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:dark_axe_reinforced")
	public static final Item item = null;

	public DarkAxeReinforcedItem(DcewsjModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The AxeItem is constructed when this lambda is invoked, not by this line itself; the
		// empty braces after the constructor make a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2950;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 14.8f;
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
		}, 1, 5.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dark_axe_reinforced"));
	}
}
