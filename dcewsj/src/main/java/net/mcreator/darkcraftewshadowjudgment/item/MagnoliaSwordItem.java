/*
 * Registers one sword item in the tools group, built from an inline tier of fixed numbers. The
 * tier matches the shovel element's except for its second float, 2f here against 0.5f there.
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
public class MagnoliaSwordItem extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:magnolia_sword")
	public static final Item item = null;
	public MagnoliaSwordItem(DcewsjModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when the supplier runs. 3 is the extra attack damage and
		// -2.4f the speed modifier, so the base speed of 4 minus 2.4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("magnolia_sword"));
	}
}
