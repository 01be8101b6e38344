/*
 * Supplies enhancedshadowkeepersscythe, a SwordItem whose tier returns 2551, 6.5f, 13.4f, 7 and 5,
 * built with a damage argument of 3 and a speed argument of -1.5f.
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
public class EnhancedShadowKeepersScytheItem extends DcewsjModElements.ModElement {
	/**
	 * The holder path has no underscores and must equal the string given to setRegistryName, or
	 * Forge leaves this field null.
	 */
	@ObjectHolder("dcewsj:enhancedshadowkeepersscythe")
	public static final Item item = null;

	public EnhancedShadowKeepersScytheItem(DcewsjModElements instance) {
		// Passes 205, the highest number among these element files.
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2551;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 13.4f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("enhancedshadowkeepersscythe"));
	}
}
