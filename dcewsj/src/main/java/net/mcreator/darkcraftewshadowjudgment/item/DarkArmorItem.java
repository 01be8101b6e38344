/*
 * Registers four dark armor pieces that share one inline armor material. initElements builds the
 * material first, then adds one deferred supplier per slot. Each supplier creates an ArmorItem
 * subclass that draws from the 1__layer_ textures, using layer 2 for leggings and layer 1 for the
 * rest. Forge injects the registered pieces into the four static fields by the registry names set
 * here.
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
public class DarkArmorItem extends DcewsjModElements.ModElement {

	/**
	 * These holders are null until Forge injects the matching dark_armor items, so read them only
	 * after registration.
	 */
	@ObjectHolder("dcewsj:dark_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("dcewsj:dark_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("dcewsj:dark_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("dcewsj:dark_armor_boots")
	public static final Item boots = null;

	public DarkArmorItem(DcewsjModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// A single material is shared by all four pieces, so editing a value here affects every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability indexed by slot armor index (feet 0, legs 1, chest 2, head 3) times
				// 950: boots 13 × 950 = 12350, leggings 14250, chestplate 15200, helmet 11 × 950 =
				// 10450.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 950;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same order: boots 8, leggings 10, chestplate 16, helmet 8,
				// totalling 42 for the full set.
				return new int[] { 8, 10, 16, 8 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 9, the same as the corrupter armor.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads DarkIngotItem.item on every call, so it depends on that field having been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(DarkIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, present only on the client.
				return "dark_armor";
			}

			@Override
			public float func_200901_e() {
				// Armor toughness of 0.2 per piece.
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance of 0.2 per piece, so a full set adds 0.8.
				return 0.2f;
			}
		};
		// Suppliers delay construction, so each ArmorItem exists only once the element system
		// invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// The layer follows the slot argument: leggings take layer 2 and the other slots
				// take layer 1.
				return "dcewsj:textures/models/armor/1__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dcewsj:textures/models/armor/1__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dcewsj:textures/models/armor/1__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_leggings"));
		// Same structure as the pieces above, changing only the slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dcewsj:textures/models/armor/1__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_boots"));
	}
}
