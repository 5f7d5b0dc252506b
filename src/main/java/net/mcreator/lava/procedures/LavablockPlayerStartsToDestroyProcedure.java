/*
 * Compares the item of the stack returned by func_184614_ca against sixteen listed items. These
 * are five vanilla Items fields, the five Hellstoneee tools, the five Lava tools and
 * ObsidianstickItem. Only when none of them matches is func_70015_d called with 25 and 3 damage
 * dealt from DamageSource.field_76371_c. One static method reads everything from the dependency
 * map and keeps no state.
 */
package net.mcreator.lava.procedures;

import java.util.Map;

import net.mcreator.lava.EruptioncraftMod;
import net.mcreator.lava.item.HellstoneeeAxeItem;
import net.mcreator.lava.item.HellstoneeeHoeItem;
import net.mcreator.lava.item.HellstoneeePickaxeItem;
import net.mcreator.lava.item.HellstoneeeShovelItem;
import net.mcreator.lava.item.HellstoneeeSwordItem;
import net.mcreator.lava.item.LavaAxeItem;
import net.mcreator.lava.item.LavaHoeItem;
import net.mcreator.lava.item.LavaPickaxeItem;
import net.mcreator.lava.item.LavaShovelItem;
import net.mcreator.lava.item.LavaSwordItem;
import net.mcreator.lava.item.ObsidianstickItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;

public class LavablockPlayerStartsToDestroyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null returns quietly, while an absent key logs a warning first;
		// nothing is read or changed in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency entity for procedure LavablockPlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the sixteen tests reads the stack again and uses !=, all joined by &&, so the
		// body runs only if every test holds. For example, an entity holding LavaAxeItem.item
		// passes the first seven tests and fails the eighth, and evaluation stops there with no
		// damage. A non-living entity is tested through the item of ItemStack.field_190927_a.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Items.field_234756_kK_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != HellstoneeePickaxeItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != HellstoneeeAxeItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != HellstoneeeSwordItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != HellstoneeeShovelItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != HellstoneeeHoeItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != LavaPickaxeItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != LavaAxeItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != LavaShovelItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != LavaSwordItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != LavaHoeItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != ObsidianstickItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Items.field_234754_kI_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Items.field_234755_kJ_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Items.field_234757_kL_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != Items.field_234758_kU_) {
			// Both calls are made on the base Entity type, so no LivingEntity cast is needed, and
			// they also run for a non-living entity that passes the tests.
			entity.func_70015_d(25);
			// The amount here is 3, against 2 in the collision procedure.
			entity.func_70097_a(DamageSource.field_76371_c, 3);
		}
	}
}
