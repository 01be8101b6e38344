/*
 * Registers a sword-type item named shadowguardiansscythe, using a tier of constants, and exposes
 * the registered instance through a static field that Forge fills after the queued supplier has
 * built and named the item.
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
public class ShadowguardiansscytheItem extends DcewsjModElements.ModElement {
	/**
	 * The part after "dcewsj:" must match the registry name set below; if it does not, this field
	 * stays null.
	 */
	@ObjectHolder("dcewsj:shadowguardiansscythe")
	public static final Item item = null;
	public ShadowguardiansscytheItem(DcewsjModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Built as a SwordItem, so it behaves as a sword, with its own damage argument 3 and speed
		// argument -2.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1571;
			}

			public float func_200928_b() {
				return 5.0f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("shadowguardiansscythe"));
	}
}
