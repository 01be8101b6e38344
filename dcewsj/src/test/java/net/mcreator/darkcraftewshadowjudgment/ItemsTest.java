/*
 * Checks values read from the registered items: a scythe's tier and attack figures, armour
 * durability and protection by slot, repair ingredients, the power amulet's single piece, and the
 * hammers' tooltip line.
 */
package net.mcreator.darkcraftewshadowjudgment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.darkcraftewshadowjudgment.item.*;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	@Test
	void toolsCarryTheTierTheirFilesBuildAndTheAttackTheyPass() {
		TieredItem scythe = (TieredItem) EnhancedShadowKeepersScytheItem.item;
		IItemTier tier = scythe.func_200891_d();
		// The tier's five values are compared as one list: 2551, 6.5, 13.4, 7 and 5. The item's
		// max damage and enchantability must equal the first and the last of these.
		assertEquals(Arrays.asList(2551, 6.5f, 13.4f, 7, 5), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
				tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(2551, scythe.func_77612_l());
		assertEquals(5, scythe.func_77619_b());
		// The scythe's damage is the 3 it passes plus the tier's 13.4, giving 16.4; its speed of
		// -1.5 is kept as passed.
		assertEquals(3 + 13.4f, scythe.attackDamage);
		assertEquals(-1.5f, scythe.attackSpeed);
		TieredItem axe = (TieredItem) DarkAxeItem.item;
		// The axe's expected 12.5 is written as its passed 1 plus 11.5.
		assertEquals(1 + 11.5f, axe.attackDamage);
		assertEquals(5.8f, axe.attackSpeed);
		assertTrue(WhiteDiamondAxeItem.item instanceof AxeItem && ReinforcedWhiteDiamondAxeItem.item instanceof AxeItem);
		assertTrue(WhiteDiamondShovelItem.item instanceof ShovelItem && ReinforcedWhiteDiamondShovelItem.item instanceof ShovelItem);
	}

	@Test
	void armourTakesDurabilityAndProtectionBySlotIndex() {
		// Pieces are ordered by slot index 0 to 3, and each piece's index is asserted against its
		// array position, so the two tables below line up with the slots.
		Item[] pieces = { DarkArmorItem.boots, DarkArmorItem.legs, DarkArmorItem.body, DarkArmorItem.helmet };
		int[] durability = { 13, 15, 16, 11 };
		int[] protection = { 8, 10, 16, 8 };
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) pieces[index];
			assertEquals(index, piece.slot.func_188454_b());
			// Durability is the slot's factor times 950; for example, the body at index 2 gets 16
			// × 950 = 15200.
			assertEquals(durability[index] * 950, piece.func_77612_l());
			assertEquals(protection[index], piece.damageReduceAmount);
			assertEquals(9, piece.func_77619_b());
			assertEquals(0.2f, piece.toughness);
			assertEquals(0.2f, piece.knockbackResistance);
		}
		ArmorItem legs = (ArmorItem) WhiteDiamondArmorItem.legs;
		// Legs get the layer 2 texture and the helmet gets layer 1; the texture is found with the
		// entity and type arguments left null.
		assertEquals("dcewsj:textures/models/armor/wd___layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, legs.slot, null));
		ArmorItem helmet = (ArmorItem) WhiteDiamondArmorItem.helmet;
		assertEquals("dcewsj:textures/models/armor/wd___layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, helmet.slot, null));
	}

	@Test
	void repairTakesOnlyTheIngredientTheTierOrMaterialNames() {
		ItemStack armour = new ItemStack(DarkArmorItem.body);
		// Dark armour accepts dark ingots but not Items.field_151042_j, which the iron hammer
		// accepts instead.
		assertTrue(DarkArmorItem.body.func_82789_a(armour, new ItemStack(DarkIngotItem.item)));
		assertFalse(DarkArmorItem.body.func_82789_a(armour, new ItemStack(Items.field_151042_j)));
		assertTrue(IronHammerItem.item.func_82789_a(new ItemStack(IronHammerItem.item), new ItemStack(Items.field_151042_j)));
		assertTrue(DarkHammerItem.item.func_82789_a(new ItemStack(DarkHammerItem.item), new ItemStack(DarkIngotItem.item)));
		// The amulet's chestplate does not accept dark ingots.
		assertFalse(PowerAmuletItem.body.func_82789_a(new ItemStack(PowerAmuletItem.body), new ItemStack(DarkIngotItem.item)));
	}

	@Test
	void powerAmuletRegistersItsChestplateOnly() {
		assertNotNull(PowerAmuletItem.body);
		assertNull(PowerAmuletItem.helmet);
		// Only the chestplate is registered: the helmet holder stays null, and no leggings name
		// exists in the registry.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dcewsj:power_amulet_leggings")));
	}

	@Test
	void hammersAddTheirLineBelowTheInheritedOnes() {
		for (Item hammer : new Item[] { IronHammerItem.item, DarkHammerItem.item }) {
			// The list starts with one inherited line, so the check shows the hammer appends after
			// it rather than replacing it; the world and flag are passed as null.
			List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("inherited")));
			hammer.func_77624_a(new ItemStack(hammer), null, tooltip, null);
			assertEquals(Arrays.asList("inherited", "This hammer can break all blocks of stone material in 3x3."),
					Arrays.asList(tooltip.get(0).getString(), tooltip.get(1).getString()));
		}
	}
}
