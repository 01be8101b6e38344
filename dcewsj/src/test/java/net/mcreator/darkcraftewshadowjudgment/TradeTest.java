/*
 * Checks the villager trades the mod adds by posting a VillagerTradesEvent with five empty level
 * lists and reading back what the handlers appended. offer flattens a BasicTrade into its prices,
 * sale, uses, xp and multiplier so a whole offer compares as one list.
 */
package net.mcreator.darkcraftewshadowjudgment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.darkcraftewshadowjudgment.item.CrystalcorruptionItem;
import net.mcreator.darkcraftewshadowjudgment.item.NatureCrystalItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

class TradeTest extends ModTest {
	private static Int2ObjectMap<List<VillagerTrades.ITrade>> tradesOf(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		// Levels 1 to 5 start empty, so anything found afterwards was added by a handler.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static List<Object> offer(VillagerTrades.ITrade trade) {
		// Throws ClassCastException if a handler added a trade that is not a BasicTrade.
		BasicTrade basic = (BasicTrade) trade;
		return Arrays.asList(basic.price.func_77973_b(), basic.price.func_190916_E(), basic.price2.func_77973_b(), basic.price2.func_190916_E(),
				basic.forSale.func_77973_b(), basic.forSale.func_190916_E(), basic.maxTrades, basic.xp, basic.priceMult);
	}

	@Test
	void cartographersGainTwoCrystalTradesAtLevelFive() {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = tradesOf(VillagerProfession.field_221154_d);
		assertEquals(2, trades.get(5).size());
		// The first level-5 offer takes 3 of Items.field_151166_bC plus 1 of Items.field_151098_aY
		// for 2 nature crystals, 4 uses, 8 xp. The second takes 5 plus 1 for one
		// crystalcorruption, 1 use, 16 xp.
		assertEquals(Arrays.asList(Items.field_151166_bC, 3, Items.field_151098_aY, 1, NatureCrystalItem.item, 2, 4, 8, 0.1f), offer(trades.get(5).get(0)));
		assertEquals(Arrays.asList(Items.field_151166_bC, 5, Items.field_151098_aY, 1, CrystalcorruptionItem.item, 1, 1, 16, 0.1f),
				offer(trades.get(5).get(1)));
		for (int level = 1; level <= 4; level++)
			assertTrue(trades.get(level).isEmpty());
	}

	@Test
	void otherProfessionsKeepTheirTrades() {
		// For this profession all five lists stay empty.
		tradesOf(VillagerProfession.field_221151_a).values().forEach(level -> assertTrue(level.isEmpty()));
	}
}
