/*
 * Acts on an entity unless it wears all four HellstoneeArmorItem pieces. In that case it passes a
 * block state and a vector to the entity, calls func_70015_d with 25, and deals 2 damage from
 * DamageSource.field_76371_c, in that order. One static method, no shared state.
 */
package net.mcreator.lava.procedures;

import java.util.Map;

import net.mcreator.lava.EruptioncraftMod;
import net.mcreator.lava.item.HellstoneeArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class LavablockEntityCollidesInTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning; a key holding null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency entity for procedure LavablockEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The slot tests are joined by ||, so one piece that does not match is enough. For
		// example, matching helmet, chest and legs with other boots makes the fourth test true. A
		// non-living entity is judged by the item of ItemStack.field_190927_a.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() != HellstoneeArmorItem.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() != HellstoneeArmorItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() != HellstoneeArmorItem.legs
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() != HellstoneeArmorItem.boots) {
			// The middle component is the float 0.05f widened to double, about 0.0500000007, not
			// exactly 0.05.
			entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05f, 0.25));
			entity.func_70015_d(25);
			// The int 2 is widened to the float amount passed to func_70097_a.
			entity.func_70097_a(DamageSource.field_76371_c, 2);
		}
	}
}
