/*
 * Defines one armor material from fixed per-slot tables and registers four ArmorItems on it, one
 * each for head, chest, legs and feet, all in the armors group. Each piece is built lazily by its
 * own supplier, and all four capture the same material instance, so any change to the material
 * affects every piece. Forge fills the four static holder fields by registry name once
 * registration has run.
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
public class ReinforcedCorrupterArmorItem extends DcewsjModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("dcewsj:reinforced_corrupter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dcewsj:reinforced_corrupter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dcewsj:reinforced_corrupter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dcewsj:reinforced_corrupter_armor_boots")
	public static final Item boots = null;
	public ReinforcedCorrupterArmorItem(DcewsjModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot-indexed entry is multiplied by 800. For example, 13 gives 10400, 15
				// gives 12000, 16 gives 12800 and 11 gives 8800. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain slot-indexed lookup. The largest value, 12, sits at index 2, the same
				// position as the largest entry in the table above.
				return new int[]{6, 8, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CorrupterIngotItem.item is read on every call, so that holder must already be
				// filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(CorrupterIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_corrupter_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in the slot passed and the registry name. They capture
		// the same material and override the texture path identically.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, decides the layer. LEGS gives
				// dcewsj:textures/models/armor/cr__layer_2.png, and HEAD, CHEST or FEET give
				// cr__layer_1.png.
				return "dcewsj:textures/models/armor/cr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_corrupter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dcewsj:textures/models/armor/cr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_corrupter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dcewsj:textures/models/armor/cr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_corrupter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dcewsj:textures/models/armor/cr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_corrupter_armor_boots"));
	}
}
