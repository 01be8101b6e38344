/*
 * Registers one axe item whose tier returns constant values and exposes the registered instance
 * through a static field. The axe is built inside the queued supplier, not in initElements, and
 * Forge fills item after registration, using the name set at the end of the supplier.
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
public class WhiteDiamondAxeItem extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:white_diamond_axe")
	public static final Item item = null;
	public WhiteDiamondAxeItem(DcewsjModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// 1 and -1.2f are the axe's own damage and speed arguments, given alongside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 5.0f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("white_diamond_axe"));
	}
}
