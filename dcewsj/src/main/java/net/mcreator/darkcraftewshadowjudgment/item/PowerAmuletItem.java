/*
 * Builds one armor material from fixed per-slot tables and registers a single chest-slot ArmorItem
 * that uses it, with a texture path chosen by slot. The material is created when initElements
 * runs, and the supplier that captures it builds the item later.
 */
package net.mcreator.darkcraftewshadowjudgment.item;

import net.mcreator.darkcraftewshadowjudgment.DcewsjModElements;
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
public class PowerAmuletItem extends DcewsjModElements.ModElement {
	@ObjectHolder("dcewsj:power_amulet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dcewsj:power_amulet_chestplate")
	public static final Item body = null;
	@ObjectHolder("dcewsj:power_amulet_leggings")
	public static final Item legs = null;
	@ObjectHolder("dcewsj:power_amulet_boots")
	public static final Item boots = null;
	public PowerAmuletItem(DcewsjModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is multiplied by 1024. For
				// example, 13 gives 13312, 15 gives 15360, 16 gives 16384 and 11 gives 11264. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier. Only the entry at index 2 is nonzero, so
				// every other index yields 0.
				return new int[]{0, 0, 25, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "power_amulet";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier captures the material built above, so the item shares that one instance,
		// and the ArmorItem is created only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS. For example, CHEST yields
				// dcewsj:textures/models/armor/novoamuleto___layer_1.png.
				return "dcewsj:textures/models/armor/novoamuleto___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("power_amulet_chestplate"));
	}
}
