/*
 * Checks that loading registers BurnedBookShelfBlock and its BlockItem under one name, and that
 * the block's static holder is the registered instance.
 */
package net.mcreator.darkcraftewshadowjudgment;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.darkcraftewshadowjudgment.block.BurnedBookShelfBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void registersBlockAndItsItemUnderOneNameAndFillsTheHolder() {
		ResourceLocation name = new ResourceLocation("dcewsj:burned_book_shelf");
		assertSame(ForgeRegistries.BLOCKS.getValue(name), BurnedBookShelfBlock.block);
		assertSame(BurnedBookShelfBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).func_179223_d());
	}
}
