/*
 * Registers four armor pieces that share one armor material built inline. initElements creates the
 * material once, then adds one deferred supplier per slot to the mod's item list. Each supplier
 * makes an ArmorItem subclass whose texture path picks layer 2 for leggings and layer 1 otherwise.
 * The static fields receive the registered items by the registry names set there.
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
public class CorrupterArmorItem extends DcewsjModElements.ModElement {

	/**
	 * These four holders stay null until Forge injects the items named in initElements, so read
	 * them only after item registration.
	 */
	@ObjectHolder("dcewsj:corrupter_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("dcewsj:corrupter_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("dcewsj:corrupter_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("dcewsj:corrupter_armor_boots")
	public static final Item boots = null;

	public CorrupterArmorItem(DcewsjModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so each value below applies to every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the array is indexed by the slot's armor index (feet 0, legs 1,
				// chest 2, head 3) and scaled by 650, giving boots 13 × 650 = 8450, leggings 9750,
				// chestplate 10400 and helmet 11 × 650 = 7150.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 650;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same index order: boots 3, leggings 6, chestplate 8, helmet
				// 3, so the full set gives 20.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CorrupterIngotItem.item is read on each call, so this only sees the item after
				// Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(CorrupterIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, which exists only on the client side.
				return "corrupter_armor";
			}

			@Override
			public float func_200901_e() {
				// Armor toughness of 0.5 per piece.
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance of 0.1 per piece, so all four worn together add 0.4.
				return 0.1f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when the element system calls
		// it, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// The path depends only on the slot argument: leggings use layer 2 and every other
				// slot uses layer 1 of the same texture set.
				return "dcewsj:textures/models/armor/c__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dcewsj:textures/models/armor/c__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dcewsj:textures/models/armor/c__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupter_armor_leggings"));
		// Same pattern as the three pieces above; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "dcewsj:textures/models/armor/c__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupter_armor_boots"));
	}
}
