/*
 * Registers one sword item built on a tier of constant values and exposes the registered instance
 * through a static field. Forge fills that field once the queued supplier has created and named
 * the sword.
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
public class WhiteDiamondSwordItem extends DcewsjModElements.ModElement {
	/**
	 * Null until injection; it is filled only when the part after "dcewsj:" matches the registry
	 * name set below.
	 */
	@ObjectHolder("dcewsj:white_diamond_sword")
	public static final Item item = null;
	public WhiteDiamondSwordItem(DcewsjModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// 3 and -2.5f are the sword's own damage and speed arguments, passed alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("white_diamond_sword"));
	}
}
