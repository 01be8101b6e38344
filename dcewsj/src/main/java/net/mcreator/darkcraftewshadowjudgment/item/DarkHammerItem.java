/*
 * Supplies dark_hammer, a PickaxeItem whose tier repairs with DarkIngotItem.item and whose
 * subclass adds one tooltip line and runs DarkHammerBlockDestroyedWithToolProcedure on each
 * func_179218_a call. That override lets the base method finish first, then passes the world, the
 * position's x, y and z and the entity through a string-keyed map, and returns the base result
 * untouched.
 */
package net.mcreator.darkcraftewshadowjudgment.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.ToolsItemGroup;
import net.mcreator.darkcraftewshadowjudgment.procedures.DarkHammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class DarkHammerItem extends DcewsjModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dcewsj:dark_hammer.
	 */
	@ObjectHolder("dcewsj:dark_hammer")
	public static final Item item = null;

	public DarkHammerItem(DcewsjModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This is rebuilt on every call, so DarkIngotItem.item is read when the
				// ingredient is asked for, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(DarkIngotItem.item));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base lines ahead of this fixed English text, which
				// is a literal component and is not translated.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This hammer can break all blocks of stone material in 3x3."));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The base work runs before the procedure, and its result is saved so the
				// procedure's effects never change what is returned.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Keys are plain strings and the coordinates are boxed as Integer, so a renamed
				// key or a changed value type is not caught at compile time.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				DarkHammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("dark_hammer"));
	}
}
