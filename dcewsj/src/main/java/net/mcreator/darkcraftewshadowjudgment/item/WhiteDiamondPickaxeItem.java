/*
 * Queues one supplier that builds a pickaxe with its own inline tier, placed in the tools group
 * and registered as "white_diamond_pickaxe". Nothing is built until the registry calls that
 * supplier.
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
public class WhiteDiamondPickaxeItem extends DcewsjModElements.ModElement {
	/**
	 * Forge assigns this after "white_diamond_pickaxe" is registered. Before that it reads null.
	 */
	@ObjectHolder("dcewsj:white_diamond_pickaxe")
	public static final Item item = null;
	public WhiteDiamondPickaxeItem(DcewsjModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The 1 raises the tier's damage bonus, and -1.5 sets speed to 4.0 - 1.5 = 2.5 swings per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier is a fresh anonymous object for this pickaxe alone, so editing these values
			// changes no other tool. The white diamond axe and shovel repeat 400 and 5.0 in their
			// own copies.
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 5.0f;
			}

			// The pickaxe's damage comes from this 3.0 plus the extra 1 passed below.
			public float func_200929_c() {
				return 3.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("white_diamond_pickaxe"));
	}
}
