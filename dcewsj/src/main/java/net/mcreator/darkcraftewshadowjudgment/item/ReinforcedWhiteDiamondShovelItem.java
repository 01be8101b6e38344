/*
 * Registers one shovel item with fixed tier values and exposes the registered instance through a
 * static field. initElements only queues a supplier, so the shovel and its tier are built when
 * that supplier runs, and Forge fills item afterwards.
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
public class ReinforcedWhiteDiamondShovelItem extends DcewsjModElements.ModElement {
	/**
	 * Null until Forge injects it; the part after "dcewsj:" must equal the setRegistryName
	 * argument at the end of initElements, or the field is never filled.
	 */
	@ObjectHolder("dcewsj:reinforced_white_diamond_shovel")
	public static final Item item = null;
	public ReinforcedWhiteDiamondShovelItem(DcewsjModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_white_diamond_shovel"));
	}
}
