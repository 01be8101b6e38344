/*
 * Creates the tabtools creative tab in initElements and keeps it in the static field for the item
 * suppliers. With sort id 3, it is initialised after the DEWSJ and vegetation tabs and before the
 * armors tab.
 */
package net.mcreator.darkcraftewshadowjudgment.itemgroup;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.item.DarkPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DcewsjModElements.ModElement.Tag
public class ToolsItemGroup extends DcewsjModElements.ModElement {
	/**
	 * Made in initElements; the item suppliers read it later, when the items are registered.
	 */
	public static ItemGroup tab;

	public ToolsItemGroup(DcewsjModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only and called when the icon is drawn, after DarkPickaxeItem.item has
				// been filled by registration.
				return new ItemStack(DarkPickaxeItem.item);
			}
		};
	}
}
