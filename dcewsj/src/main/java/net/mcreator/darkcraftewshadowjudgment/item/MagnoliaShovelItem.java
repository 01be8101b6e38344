/*
 * Registers one shovel item in the tools group, built from an inline tier of fixed numbers. Forge
 * then fills the static holder field with the registered item.
 */
package net.mcreator.darkcraftewshadowjudgment.item;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class MagnoliaShovelItem extends DcewsjModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, which reads null until
	 * registration has run.
	 */
	@ObjectHolder("dcewsj:magnolia_shovel")
	public static final Item item = null;
	public MagnoliaShovelItem(DcewsjModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The ShovelItem is built only when the supplier is called. The 1 and -3f after the tier
		// are the extra attack damage and the attack speed modifier, so the player's base speed of
		// 4 minus 3 gives 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("magnolia_shovel"));
	}
}
