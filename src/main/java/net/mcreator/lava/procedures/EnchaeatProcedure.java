/*
 * Gives an entity from the dependency map five timed effects in a row, each lasting 3600 ticks,
 * which is 180 seconds at 20 ticks per second. Two of the effects use amplifier 2, one level above
 * the amplifier-0 default level twice over; the other three use 0.
 */
package net.mcreator.lava.procedures;

import java.util.Map;

import net.mcreator.lava.EruptioncraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchaeatProcedure {

	/**
	 * Needs only the entity key; a null value returns silently and an absent key logs first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency entity for procedure Enchaeat!");
			return;
		}
		// Cast without a check; a value that is not an Entity throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is guarded on its own, so a non-living entity passes through with no effect
		// and no error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 3600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 3600, 0));
	}
}
