/*
 * Runs the lava block's callbacks against the stub world: its random tick changing the blocks next
 * to it, entities standing inside it, and players starting to break it and breaking it. The tests
 * place blocks with place and read them back with blockAt. assertBurnt compares the fire ticks and
 * damage that the stub Entity adds up, and also the damage source when damage was expected. Each
 * test builds its own entities on its own world, so totals never carry between tests.
 */
package net.mcreator.lava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lava.block.LavablockBlock;
import net.mcreator.lava.item.HellstoneeArmorItem;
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
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.GameStart;

class LavablockBlockTest {
	/**
	 * Each test has its own world, so every test can reuse this position.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		GameStart.load();
	}

	@Test
	void itsTickTurnsRockIntoMagmaAndEarthIntoNetherrackOnEverySide() {
		BlockPos first = new BlockPos(0, 64, 0);
		// The two lava blocks are ten apart, so no neighbour of one is a neighbour of the other.
		// The first is fully surrounded; the second has a neighbour on one side only, so the test
		// can show what happens to an empty side.
		BlockPos second = new BlockPos(10, 64, 0);
		// field_150348_b goes below and on both z sides, and field_150346_d goes above and on both
		// x sides; the assertions expect each kind to turn into its own replacement.
		place(first.func_177982_a(0, -1, 0), Blocks.field_150348_b);
		place(first.func_177982_a(0, 1, 0), Blocks.field_150346_d);
		place(first.func_177982_a(1, 0, 0), Blocks.field_150346_d);
		place(first.func_177982_a(-1, 0, 0), Blocks.field_150346_d);
		place(first.func_177982_a(0, 0, 1), Blocks.field_150348_b);
		place(first.func_177982_a(0, 0, -1), Blocks.field_150348_b);
		place(second.func_177982_a(1, 0, 0), Blocks.field_150348_b);
		for (BlockPos pos : new BlockPos[] { first, second }) {
			place(pos, LavablockBlock.block);
			// The tick is called directly with a seeded Random(1), so any randomness in it repeats
			// on every run.
			LavablockBlock.block.func_225542_b_(world.func_180495_p(pos), world, pos, new Random(1));
		}
		assertSame(Blocks.field_196814_hQ, blockAt(first.func_177982_a(0, -1, 0)));
		assertSame(Blocks.field_150424_aL, blockAt(first.func_177982_a(0, 1, 0)));
		assertSame(Blocks.field_150424_aL, blockAt(first.func_177982_a(1, 0, 0)));
		assertSame(Blocks.field_150424_aL, blockAt(first.func_177982_a(-1, 0, 0)));
		assertSame(Blocks.field_196814_hQ, blockAt(first.func_177982_a(0, 0, 1)));
		assertSame(Blocks.field_196814_hQ, blockAt(first.func_177982_a(0, 0, -1)));
		assertSame(Blocks.field_196814_hQ, blockAt(second.func_177982_a(1, 0, 0)));
		// Nothing was placed west of the second block, and that space must still hold
		// field_150350_a, so the tick must not fill an empty side.
		assertSame(Blocks.field_150350_a, blockAt(second.func_177982_a(-1, 0, 0)));
	}

	@Test
	void anEntityInsideBurnsUnlessItWearsTheWholeHellstoneSet() {
		LivingEntity bare = new LivingEntity(world);
		PlayerEntity threePieces = new PlayerEntity(world);
		// The two sets differ only in boots, so the test shows whether the full set is needed.
		PlayerEntity fullSet = new PlayerEntity(world);
		wearHellstone(threePieces, false);
		wearHellstone(fullSet, true);
		for (Entity entity : new Entity[] { bare, threePieces, fullSet })
			LavablockBlock.block.func_196262_a(LavablockBlock.block.func_176223_P(), world, ORIGIN, entity);
		for (Entity harmed : new Entity[] { bare, threePieces }) {
			// These are the slowdown vector stored by the stub's func_213295_a, 0.25 across and
			// 0.05 up, compared within 1e-6 because they are doubles.
			assertEquals(0.25, harmed.motionMultiplier.field_72450_a, 1e-6);
			assertEquals(0.05, harmed.motionMultiplier.field_72448_b, 1e-6);
			assertEquals(0.25, harmed.motionMultiplier.field_72449_c, 1e-6);
			// 500 fire ticks is 25 seconds at 20 ticks per second.
			assertBurnt(harmed, 500, 2);
		}
		// Null means the slowdown was never applied to the fully armoured player.
		assertNull(fullSet.motionMultiplier);
		assertBurnt(fullSet, 0, 0);
	}

	@Test
	void aPlayerStartingToBreakItBurnsUnlessHoldingAHeatProofTool() {
		PlayerEntity bareHanded = new PlayerEntity(world);
		// A plain tool, field_151035_b, is expected to protect no better than a bare hand.
		PlayerEntity withIronPickaxe = holding(Items.field_151035_b);
		for (PlayerEntity player : new PlayerEntity[] { bareHanded, withIronPickaxe }) {
			LavablockBlock.block.func_196270_a(LavablockBlock.block.func_176223_P(), world, ORIGIN, player);
			// Starting to break the block burns as long as standing in it does, but deals 3 damage
			// instead of 2.
			assertBurnt(player, 500, 3);
		}
		// Sixteen tools, the mod's eleven and five field_234… items, must each leave the player
		// unburnt.
		for (Item tool : new Item[] { LavaPickaxeItem.item, LavaAxeItem.item, LavaSwordItem.item, LavaShovelItem.item, LavaHoeItem.item,
				HellstoneeePickaxeItem.item, HellstoneeeAxeItem.item, HellstoneeeSwordItem.item, HellstoneeeShovelItem.item, HellstoneeeHoeItem.item,
				ObsidianstickItem.item, Items.field_234754_kI_, Items.field_234755_kJ_, Items.field_234756_kK_, Items.field_234757_kL_, Items.field_234758_kU_ }) {
			// A fresh player for each tool keeps fire and damage from adding up across tools.
			PlayerEntity player = holding(tool);
			LavablockBlock.block.func_196270_a(LavablockBlock.block.func_176223_P(), world, ORIGIN, player);
			assertBurnt(player, 0, 0);
		}
	}

	@Test
	void breakingItBareHandedLeavesLavaAndBurns() {
		PlayerEntity player = new PlayerEntity(world);
		breakBlock(player);
		// The base stub's removedByPlayer sets air, so this field_150353_l must come from the lava
		// block's own handling.
		assertSame(Blocks.field_150353_l, blockAt(ORIGIN));
		// 300 fire ticks is 15 seconds.
		assertBurnt(player, 300, 2);
	}

	@Test
	void breakingItMeltsTheIronAPlayerHoldsAndWears() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151035_b));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(Blocks.field_150411_aY));
		// The armour goes straight into the inventory list, from 3 for the head down to 0 for the
		// feet; the PlayerEntity stub uses this same list as its armour slots.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151028_Y));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151030_Z));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151165_aa));
		player.field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151167_ab));
		breakBlock(player);
		assertSame(Blocks.field_150353_l, blockAt(ORIGIN));
		// All six slots, both hands and four armour, must hold field_190931_a; the slot name
		// labels any failing assertion.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertSame(Items.field_190931_a, player.func_184582_a(slot).func_77973_b(), slot.name());
		// The total is 16: the 2 of a bare-handed break, plus 14 that comes with melting the two
		// held items and the four armour pieces.
		assertBurnt(player, 300, 2 + 3 + 3 + 4 * 2);
	}

	@Test
	void breakingItWithANetheritePickaxeLeavesNoLava() {
		// field_234756_kK_ is also in the protective list above.
		PlayerEntity player = holding(Items.field_234756_kK_);
		breakBlock(player);
		assertSame(Blocks.field_150350_a, blockAt(ORIGIN));
		assertBurnt(player, 0, 0);
	}

	private void breakBlock(PlayerEntity player) {
		place(ORIGIN, LavablockBlock.block);
		BlockState state = world.func_180495_p(ORIGIN);
		// removedByPlayer is called on whatever block is at ORIGIN, with willHarvest true and the
		// fluid state the world reports there.
		state.func_177230_c().removedByPlayer(state, world, ORIGIN, player, true, world.func_204610_c(ORIGIN));
	}

	private PlayerEntity holding(Item item) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static void wearHellstone(PlayerEntity player, boolean withBoots) {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HellstoneeArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(HellstoneeArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(HellstoneeArmorItem.legs));
		if (withBoots)
			player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(HellstoneeArmorItem.boots));
	}

	private static void assertBurnt(Entity entity, int fireTicks, float damage) {
		assertEquals(fireTicks, entity.fireTicks);
		assertEquals(damage, entity.damageTaken);
		// With no hit, lastDamageSource stays null, so the source is checked only when damage was
		// expected.
		if (damage > 0)
			assertSame(DamageSource.field_76371_c, entity.lastDamageSource);
	}

	private void place(BlockPos pos, Block block) {
		// In Minecraft, flag 3 both updates neighbours and sends the change to clients.
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private Block blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

}
