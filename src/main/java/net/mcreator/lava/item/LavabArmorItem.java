/*
 * Registers four ArmorItem suppliers, one each for HEAD, CHEST, LEGS and FEET, all sharing one
 * IArmorMaterial built at the start of initElements. Each item picks its texture layer from the
 * slot it is asked about. Only the chestplate runs a procedure while worn. Forge then fills the
 * four static fields from the registry names.
 */
package net.mcreator.lava.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lava.EruptioncraftModElements;
import net.mcreator.lava.block.LavablockBlock;
import net.mcreator.lava.itemgroup.LavamodItemGroup;
import net.mcreator.lava.procedures.LavaBodytickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EruptioncraftModElements.ModElement.Tag
public class LavabArmorItem extends EruptioncraftModElements.ModElement {
	/**
	 * Each of the four holder paths must equal "eruptioncraft:" plus the matching setRegistryName
	 * value below.
	 */
	@ObjectHolder("eruptioncraft:lavab_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eruptioncraft:lavab_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eruptioncraft:lavab_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eruptioncraft:lavab_armor_boots")
	public static final Item boots = null;
	public LavabArmorItem(EruptioncraftModElements instance) {
		// 13 is the highest number passed to ModElement among the lava elements.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 6: index 0 gives
				// 78, 1 gives 90, 2 gives 96 and 3 gives 66. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a separate four-entry table whose entries sum to
				// 7.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, ResourceLocation falls back to the minecraft namespace,
				// so this looks up minecraft:block.lava.pop.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LavablockBlock.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lavab_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture depends only on the slot argument: for LEGS the path ends in
		// lavab_layer_2.png, and for HEAD, CHEST or FEET it ends in lavab_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LavamodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eruptioncraft:textures/models/armor/lavab_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavab_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LavamodItemGroup.tab).func_234689_a_()) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "eruptioncraft:textures/models/armor/lavab_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						LavaBodytickProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("lavab_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LavamodItemGroup.tab).func_234689_a_()) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "eruptioncraft:textures/models/armor/lavab_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lavab_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LavamodItemGroup.tab).func_234689_a_()) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "eruptioncraft:textures/models/armor/lavab_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lavab_armor_boots"));
	}
}
