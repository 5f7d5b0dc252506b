package net.mcreator.lava.procedures;

import java.util.Map;

import net.mcreator.lava.EruptioncraftMod;
import net.minecraft.entity.Entity;

public class LavaSwordLivingEntityIsHitWithToolProcedure {

	/**
	 * Sets the entity struck by a lava tool on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency entity for procedure LavaSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value 5 matches the test's expected 100 fire ticks at 20 ticks per second (5 × 20).
		entity.func_70015_d(5);
	}
}
