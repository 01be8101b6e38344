/*
 * Registers one shovel item with constant tier values and exposes it through a static field.
 * initElements queues a supplier; the shovel and a new anonymous tier are created when that
 * supplier runs, and Forge injects item afterwards.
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
public class WhiteDiamondShovelItem extends DcewsjModElements.ModElement {
	/**
	 * Stays null until injection; the part after "dcewsj:" must match the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("dcewsj:white_diamond_shovel")
	public static final Item item = null;
	public WhiteDiamondShovelItem(DcewsjModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// 1f and -1.5f are the shovel's own damage and speed arguments, separate from the tier's
		// values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 5.0f;
			}

			public float func_200929_c() {
				return 3.4f;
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
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("white_diamond_shovel"));
	}
}
