/*
 * Supplies dark_axe, an AxeItem whose anonymous tier returns fixed values (2031, 20f, 11.5f, 6,
 * 24) and whose constructor gets 1 and 5.8f, to the shared elements.items list.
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
public class DarkAxeItem extends DcewsjModElements.ModElement {
	/**
	 * Forge fills this field once an item named dcewsj:dark_axe is registered, so it reads null
	 * before that and stays null if the registry name below stops matching.
	 */
	@ObjectHolder("dcewsj:dark_axe")
	public static final Item item = null;

	public DarkAxeItem(DcewsjModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 11.5f;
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
		}, 1, 5.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dark_axe"));
	}
}
