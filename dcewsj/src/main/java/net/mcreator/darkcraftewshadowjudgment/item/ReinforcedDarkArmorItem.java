/*
 * Defines one armor material from fixed per-slot tables and registers four ArmorItems on it, for
 * head, chest, legs and feet, in the armors group. Every piece is created by its own supplier but
 * shares the single material instance. The Properties of each piece carry one more chained setting
 * than those of the other armor sets in this package. Forge fills the static holder fields by
 * registry name after registration.
 */
package net.mcreator.darkcraftewshadowjudgment.item;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
import net.mcreator.darkcraftewshadowjudgment.itemgroup.ArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DcewsjModElements.ModElement.Tag
public class ReinforcedDarkArmorItem extends DcewsjModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("dcewsj:reinforced_dark_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dcewsj:reinforced_dark_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dcewsj:reinforced_dark_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dcewsj:reinforced_dark_armor_boots")
	public static final Item boots = null;
	public ReinforcedDarkArmorItem(DcewsjModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot-indexed entry is multiplied by 1024. For example, 13 gives 13312, 15
				// gives 15360, 16 gives 16384 and 11 gives 11264. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain slot-indexed lookup returning 13, 18, 21 or 12 for indices 0 to 3, the
				// highest values of the armor tables shown here.
				return new int[]{13, 18, 21, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DarkIngotItem.item is read on every call, so that holder must already be filled
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(DarkIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_dark_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			// Returns 0.5f, the only nonzero value for this method among the armor materials in
			// these files; the corrupter set uses 2f and 0f, and the others return 0f for both
			// floats.
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The extra func_234689_a_ call is chained onto every piece's Properties after the group
		// is set, so all four pieces get it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2, as in
				// dcewsj:textures/models/armor/1r__layer_2.png. Every other slot gets
				// 1r__layer_1.png.
				return "dcewsj:textures/models/armor/1r__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_dark_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dcewsj:textures/models/armor/1r__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_dark_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dcewsj:textures/models/armor/1r__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_dark_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dcewsj:textures/models/armor/1r__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_dark_armor_boots"));
	}
}
