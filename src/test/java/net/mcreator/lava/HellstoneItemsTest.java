/*
 * Checks that a hit from either of two Hellstone tools sets the mob burning and gives both the mob
 * and the attacker a timed effect.
 */
package net.mcreator.lava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lava.item.HellstoneeePickaxeItem;
import net.mcreator.lava.item.HellstoneeeSwordItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.GameStart;

class HellstoneItemsTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// As a @BeforeAll method it must be static; it runs once before any test here, and if it
		// throws, every test in the class fails.
		GameStart.load();
	}

	@Test
	void aHellstoneToolBurnsAndTiresTheMobAndHastensTheAttacker() {
		ServerWorld world = new ServerWorld();
		// Each pass makes a fresh mob and player, so fire or effects from the first tool cannot
		// satisfy the second tool's checks.
		for (Item tool : new Item[] { HellstoneeePickaxeItem.item, HellstoneeeSwordItem.item }) {
			LivingEntity mob = new LivingEntity(world);
			PlayerEntity player = new PlayerEntity(world);
			assertTrue(tool.func_77644_a(new ItemStack(tool), mob, player));
			// The stub keeps fire in ticks at 20 per second, so 100 is 5 seconds.
			assertEquals(100, mob.fireTicks);
			// Effect durations are in ticks: 80 is 4 seconds.
			assertEquals(80, mob.getActivePotionEffect(Effects.field_76419_f).getDuration());
			assertEquals(80, player.getActivePotionEffect(Effects.field_76422_e).getDuration());
		}
	}
}
