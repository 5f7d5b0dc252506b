/*
 * Eats each of two lava apples through the item's finish-using callback, then reads back the
 * effects the player holds. For each effect it checks the duration in ticks and the amplifier.
 * Every test eats with a new player in this instance's world.
 */
package net.mcreator.lava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lava.item.EnchantedLavaAppleItem;
import net.mcreator.lava.item.LavaAppleItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.GameStart;

class LavaApplesTest {
	/**
	 * JUnit makes a new instance for each test method by default, so no two tests share this
	 * world.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		GameStart.load();
	}

	@Test
	void eatingALavaAppleGivesFourEffectsForTwoMinutes() {
		PlayerEntity player = eat(LavaAppleItem.item);
		// 2400 ticks is two minutes at 20 ticks per second; amplifier 0 is the first level.
		for (Effect effect : new Effect[] { Effects.field_76426_n, Effects.field_76422_e, Effects.field_76424_c, Effects.field_188423_x })
			assertEffect(player, effect, 2400, 0);
		// The enchanted apple gives field_76429_m, but the plain apple must not.
		assertNull(player.getActivePotionEffect(Effects.field_76429_m));
	}

	@Test
	void eatingAnEnchantedLavaAppleGivesFiveEffectsForThreeMinutes() {
		PlayerEntity player = eat(EnchantedLavaAppleItem.item);
		assertEffect(player, Effects.field_76426_n, 3600, 0);
		// 3600 ticks is three minutes; amplifier 2 is the third level.
		assertEffect(player, Effects.field_76422_e, 3600, 2);
		assertEffect(player, Effects.field_76424_c, 3600, 2);
		assertEffect(player, Effects.field_76429_m, 3600, 0);
		assertEffect(player, Effects.field_188423_x, 3600, 0);
	}

	private PlayerEntity eat(Item apple) {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(apple);
		// The stack holds one apple, so a count of 0 afterwards shows that eating used it up.
		assertEquals(0, apple.func_77654_b(stack, world, player).func_190916_E());
		return player;
	}

	private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		// A missing effect gives null here, so the next line fails with a NullPointerException
		// rather than with an assertion message.
		EffectInstance instance = player.getActivePotionEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}
}
