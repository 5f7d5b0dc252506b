/*
 * Reacts to one entity hitting another: the hit entity gets func_70015_d(5) and a short effect,
 * and the hitter gets a different effect, both lasting 80 ticks (4 seconds at 20 ticks per
 * second).
 */
package net.mcreator.lava.procedures;

import java.util.Map;

import net.mcreator.lava.EruptioncraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HellstoneeePickaxeLivingEntityIsHitWithToolProcedure {

	/**
	 * Both entity and sourceentity must be present and non-null; either check failing returns
	 * before anything is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EruptioncraftMod.LOGGER
						.warn("Failed to load dependency entity for procedure HellstoneeePickaxeLivingEntityIsHitWithTool!");
			return;
		}
		// Checked after entity, so a map missing both keys logs only the entity warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EruptioncraftMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure HellstoneeePickaxeLivingEntityIsHitWithTool!");
			return;
		}
		// Both values are cast to Entity without a check, so a wrong type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Called on any Entity, before the living check, so it applies even when the target cannot
		// receive effects.
		entity.func_70015_d(5);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 80, 0));
		// The hitter's effect is guarded separately, so it applies even when the target is not
		// living.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76422_e, 80, 0));
	}
}
