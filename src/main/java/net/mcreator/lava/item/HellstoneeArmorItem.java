/*
 * Defines one armour material and four ArmorItem suppliers that share it, one per armour slot.
 * Each piece differs only in its slot and registry name. The material's per-slot numbers are
 * looked up through the slot's armour index. Every piece reads its texture from the same two layer
 * files.
 */
package net.mcreator.lava.item;

import net.mcreator.lava.EruptioncraftModElements;
import net.mcreator.lava.block.LavablockBlock;
import net.mcreator.lava.itemgroup.LavamodItemGroup;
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

/**
 * Registers the four hellstone armour pieces, which share one material. Wearing all four keeps an
 * entity inside the lava block unharmed.
 */
@EruptioncraftModElements.ModElement.Tag
public class HellstoneeArmorItem extends EruptioncraftModElements.ModElement {
	/**
	 * The four holders stay null until the items are registered under these exact ids.
	 */
	@ObjectHolder("eruptioncraft:hellstonee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eruptioncraft:hellstonee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eruptioncraft:hellstonee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eruptioncraft:hellstonee_armor_boots")
	public static final Item boots = null;
	public HellstoneeArmorItem(EruptioncraftModElements instance) {
		// Sort id 19 places this element after the tools (14 to 18) and before the stick (20).
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The armour index runs feet 0, legs 1, chest 2, head 3. Durability is the entry
				// times 33: boots 13×33=429, leggings 495, chestplate 528, helmet 11×33=363.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The armour points for feet, legs, chest and head are 3, 6, 8 and 3, which sums
				// to 20 for a full set.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id at call time. An id that is not registered yields
				// whatever the registry returns for a missing key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop"));
			}

			public Ingredient func_200898_c() {
				// LavablockBlock.block is read when repair is checked, not when the material is
				// built, so it is filled by then.
				return Ingredient.func_193369_a(new ItemStack(LavablockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is returned only on the client, as the annotation marks.
				return "hellstonee_armor";
			}

			public float func_200901_e() {
				// Toughness is 2 and knockback resistance is 0.
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LavamodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer_2; the helmet, chestplate and boots all use
				// layer_1.
				return "eruptioncraft:textures/models/armor/hellstonee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstonee_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LavamodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eruptioncraft:textures/models/armor/hellstonee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstonee_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LavamodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eruptioncraft:textures/models/armor/hellstonee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstonee_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LavamodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eruptioncraft:textures/models/armor/hellstonee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstonee_armor_boots"));
	}
}
