/*
 * Gives a living entity four timed effects, each of 2400 ticks, which is 120 seconds at 20 ticks
 * per second, at amplifier 0. It has the same shape as the Enchaeat procedure, with a shorter
 * duration, lower amplifiers and one effect fewer.
 */
package net.mcreator.lava.procedures;

import java.util.Map;

import net.mcreator.lava.EruptioncraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LavaApplePlayerFinishesUsingItemProcedure {

	/**
	 * Reads only the entity key; a null value returns silently and an absent key logs a warning
	 * first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency entity for procedure LavaApplePlayerFinishesUsingItem!");
			return;
		}
		// Cast without a check, so a non-Entity value throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each grant has its own living check; a non-living entity gets nothing and no error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2400, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 2400, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 2400, 0));
	}
}
