/*
 * Reads one entity from the dependency map, compares the items in its four armour slots with the
 * LavabArmorItem pieces, and applies the effect only when all four match. A single static method
 * does all of this and keeps no state between calls.
 */
package net.mcreator.lava.procedures;

import java.util.Map;

import net.mcreator.lava.EruptioncraftMod;
import net.mcreator.lava.item.LavabArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on each tick of the lava chestplate. With all four lava armour pieces worn it reapplies fire
 * resistance for 60 ticks at amplifier 0, neither ambient nor showing particles.
 */
public class LavaBodytickProcedure {
	/**
	 * A key that is present but mapped to null ends the call silently, while an absent key also
	 * logs a warning; in both cases no slot is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency entity for procedure LavaBodytick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four slot tests are joined by &&, so the first mismatch skips the rest. For example,
		// a wrong helmet means the chest, legs and feet slots are never read. A non-living entity
		// has the item of ItemStack.field_190927_a compared instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == LavabArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == LavabArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == LavabArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == LavabArmorItem.boots) {
			// This guard is needed before the cast, because a non-living entity can reach this
			// point through the fallback stacks above.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, false, false));
		}
	}
}
