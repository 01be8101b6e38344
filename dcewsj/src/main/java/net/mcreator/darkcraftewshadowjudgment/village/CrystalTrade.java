/*
 * Adds two extra level-5 villager trades for one profession when Forge builds its trade lists,
 * each taking emeralds plus a second item for a crystal.
 */
package net.mcreator.darkcraftewshadowjudgment.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.darkcraftewshadowjudgment.item.CrystalcorruptionItem;
import net.mcreator.darkcraftewshadowjudgment.item.NatureCrystalItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CrystalTrade {

    /**
     * Runs once for each profession, so the type check is needed to keep these trades off every
     * other villager.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        if (event.getType() == VillagerProfession.field_221154_d) {
            // Level 5 trades: two input stacks for one crystal output
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 3),
                    new ItemStack(Items.field_151098_aY),
                    new ItemStack(NatureCrystalItem.item, 2),
                    4, 8, 0.1f
            ));
            // Its price is higher than the first trade's. It can be used once before restock
            // instead of four times and gives 16 experience instead of 8. Both trades use a price
            // multiplier of 0.1.
            trades.get(5).add(new BasicTrade(
                    new ItemStack(Items.field_151166_bC, 5),
                    new ItemStack(Items.field_151098_aY),
                    new ItemStack(CrystalcorruptionItem.item),
                    1, 16, 0.1f
            ));
        }
    }
}
