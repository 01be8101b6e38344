/*
 * Registers one sword item whose tier returns constant values and exposes the registered instance
 * through a static field. The sword is created inside the queued supplier rather than in
 * initElements, and Forge fills item once registration has run.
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
public class ReinforcedWhiteDiamondSwordItem extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:reinforced_white_diamond_sword")
	public static final Item item = null;
	public ReinforcedWhiteDiamondSwordItem(DcewsjModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new sword; 3 and -1.2f are the sword's own
		// damage and speed arguments, passed alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6.5f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_white_diamond_sword"));
	}
}
