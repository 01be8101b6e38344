/*
 * Registers one pickaxe with its own inline tool tier. initElements adds a deferred supplier that
 * creates the PickaxeItem in the tools tab under the name corrupter_pickaxe.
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
public class CorrupterPickaxeItem extends DcewsjModElements.ModElement {

	@ObjectHolder("dcewsj:corrupter_pickaxe")
	public static final Item item = null;

	public CorrupterPickaxeItem(DcewsjModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The 1 and −0.5f passed after the tier give a damage bonus of 1 + 4.5 = 5.5 and an attack
		// speed of 4.0 − 0.5 = 3.5.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				// 1046 uses before breaking.
				return 1046;
			}

			@Override
			public float func_200928_b() {
				// Mining speed of 12.5, higher than the reinforced pickaxe's 8.5.
				return 12.5f;
			}

			@Override
			public float func_200929_c() {
				return 4.5f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level of 4, with enchantability 15 below.
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// Nothing repairs it, because the ingredient is empty.
				return Ingredient.field_193370_a;
			}
		}, 1, -0.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("corrupter_pickaxe"));
	}
}
