/*
 * Checks what an entity holds and wears and acts on it at a given position. executeProcedure reads
 * a world, x, y and z coordinates and an entity from a string-keyed map, then runs seven
 * independent checks in a fixed order: the main-hand item against an exempt list of sixteen items,
 * the main hand and then the off hand against a second list of sixteen items, and then the head,
 * chest, legs and feet slots against one item each. Because the checks are separate ifs, one call
 * can fire several of them and deal damage several times. No state is kept between calls.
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
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only a static entry point and no fields, so calls share nothing.
 */
public class DestroyProcedure {

	/**
	 * The caller must supply the keys world, x, y, z and entity; the first missing or null one
	 * ends the call before anything in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only an absent key logs a
		// warning. For example, {"world": null} returns with no log, while a map with no world key
		// logs and then returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency world for procedure Destroy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency x for procedure Destroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency y for procedure Destroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency z for procedure Destroy!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency entity for procedure Destroy!");
			return;
		}
		// The value is cast without a check, so a world entry that is not an IWorld throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double: Integer 5 becomes 5.0, and Double 5.5 stays 5.5. Any
		// other boxed type, such as a Long or a Float, fails the Double cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity need not be living; every hand and slot test below substitutes
		// ItemStack.field_190927_a for a non-living entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only when the main-hand item matches none of the sixteen listed items: five from
		// Items and eleven from this mod's item classes. The stack is fetched again for each
		// comparison, so each one sees the same main hand.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Items.field_234756_kK_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Items.field_234754_kI_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Items.field_234755_kJ_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Items.field_234757_kL_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Items.field_234758_kU_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != HellstoneeePickaxeItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != HellstoneeeAxeItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != HellstoneeeSwordItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != HellstoneeeShovelItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != HellstoneeeHoeItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != LavaPickaxeItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != LavaAxeItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != LavaSwordItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != LavaShovelItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != LavaHoeItem.item
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != ObsidianstickItem
						.item) {
			// The lava is placed at the given position even when that position is not the
			// entity's own.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
			// These two calls run on the entity itself, after the block write, with amounts 15 and
			// 2. They apply to any Entity, living or not, because no cast is involved.
			entity.func_70015_d(15);
			entity.func_70097_a(DamageSource.field_76371_c, 2);
		}
		// Runs when the main-hand item equals any of sixteen items: twelve Items fields and four
		// items taken from blocks through func_199767_j. This check does not depend on the one
		// above, so an item outside the exempt list that is also in this list fires both.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151036_c
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151019_K
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151040_l
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151037_a
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151035_b
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151028_Y
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151030_Z
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151165_aa
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151167_ab
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151138_bX
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222013_iM
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_191525_da
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150411_aY
						.func_199767_j()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_180400_cw
						.func_199767_j()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150339_S
						.func_199767_j()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150366_p
						.func_199767_j()) {
			// Only a living entity has its hand replaced; anything else that reaches here still
			// takes the damage at the end of the block.
			if (entity instanceof LivingEntity) {
				// The replacement is a new stack built from Blocks.field_150350_a and passed 1
				// through func_190920_e before it is put in Hand.MAIN_HAND.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Runs only for ServerPlayerEntity, and after the hand write, so func_70296_d on
				// field_71071_by follows the change.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The hand checks deal 3, one more than the armour checks and the first check.
			entity.func_70097_a(DamageSource.field_76371_c, 3);
		}
		// Same sixteen items as the main-hand check, tested against the off-hand stack from
		// func_184592_cb, so an entity holding listed items in both hands loses both and is
		// damaged twice.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151036_c
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151019_K
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151040_l
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151037_a
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151035_b
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151028_Y
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151030_Z
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151165_aa
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151167_ab
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151138_bX
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_222013_iM
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_191525_da
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150411_aY
						.func_199767_j()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_180400_cw
						.func_199767_j()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150339_S
						.func_199767_j()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150366_p
						.func_199767_j()) {
			// As with the main hand, only living entities get the slot written.
			if (entity instanceof LivingEntity) {
				// A fresh stack is built for this hand rather than reusing the main-hand one, so
				// the two hands never share a stack object.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// This follows the off-hand write, so it runs after any main-hand change already
				// made in this call.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Independent of the main-hand block, so holding listed items in both hands gives two
			// calls of 3.
			entity.func_70097_a(DamageSource.field_76371_c, 3);
		}
		// Each armour check compares its slot with a single item, and each of these four items
		// also appears in both hand lists. An entity holding and wearing the same item can
		// therefore be hit by several blocks in one call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151028_Y) {
			// The slot is written with a new stack of Blocks.field_150350_a only for living
			// entities; the damage below still runs either way.
			if (entity instanceof LivingEntity) {
				// For players, the write goes straight into the inventory's armour list, at the
				// slot's index. Other living entities go through func_184201_a with the slot type.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(EquipmentSlotType.HEAD.func_188454_b(), new ItemStack(Blocks.field_150350_a));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
				}
				// Runs after either path of the write above.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Each armour slot that matches adds its own call of 2, so all four matching gives
			// four calls.
			entity.func_70097_a(DamageSource.field_76371_c, 2);
		}
		// Same pattern as the head check, using the CHEST slot and its own single item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151030_Z) {
			// Players use the armour-list index from func_188454_b; other living entities use
			// func_184201_a.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(EquipmentSlotType.CHEST.func_188454_b(), new ItemStack(Blocks.field_150350_a));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150350_a));
				}
				// Runs only for ServerPlayerEntity, after the chest write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Independent of the head damage above.
			entity.func_70097_a(DamageSource.field_76371_c, 2);
		}
		// Same pattern, using the LEGS slot.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151165_aa) {
			// Same two write paths as the head slot, selected by PlayerEntity.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(EquipmentSlotType.LEGS.func_188454_b(), new ItemStack(Blocks.field_150350_a));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150350_a));
				}
				// Runs after the legs write, for ServerPlayerEntity only.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Adds a further 2 when the legs slot matched.
			entity.func_70097_a(DamageSource.field_76371_c, 2);
		}
		// Last check in the chain, for the FEET slot; it runs after every earlier check, whether
		// or not they fired.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151167_ab) {
			if (entity instanceof LivingEntity) {
				// Players get the list write at FEET's index; other living entities get the
				// slot-type call.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(EquipmentSlotType.FEET.func_188454_b(), new ItemStack(Blocks.field_150350_a));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150350_a));
				}
				// Runs after the feet write, for ServerPlayerEntity only.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Final damage call; nothing runs after it.
			entity.func_70097_a(DamageSource.field_76371_c, 2);
		}
	}
}
