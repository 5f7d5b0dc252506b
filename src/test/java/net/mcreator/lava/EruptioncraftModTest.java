/*
 * Boots the game, then checks the mod's registered state through registries, holders and direct
 * calls on items and procedures. Warnings from the mod's logger are captured in one static list
 * shared by all tests. A test that counts warnings must clear that list first. The key helper
 * turns a biome into the registry key that the biome lookups use.
 */
package net.mcreator.lava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lava.block.LavablockBlock;
import net.mcreator.lava.item.LavaAxeItem;
import net.mcreator.lava.item.LavaHoeItem;
import net.mcreator.lava.item.LavaPickaxeItem;
import net.mcreator.lava.item.LavaShovelItem;
import net.mcreator.lava.item.LavaSwordItem;
import net.mcreator.lava.item.LavabArmorItem;
import net.mcreator.lava.procedures.DestroyProcedure;
import net.mcreator.lava.procedures.LavaBodytickProcedure;
import net.mcreator.lava.world.biome.LavalandBiome;
import net.mcreator.lava.world.biome.NetherlandsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.registries.ForgeRegistries;

class EruptioncraftModTest {
	/**
	 * Static, so it fills across tests in whatever order they run; counts are only meaningful
	 * after a clear.
	 */
	private static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		GameStart.load();
		// Raising the logger's threshold to WARN means only warnings and errors reach the
		// appender, so the list holds no info or debug lines.
		Configurator.setLevel(EruptioncraftMod.LOGGER.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Stores the formatted text with its parameters filled in, which is what the
				// assertions compare against.
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j refuses to append to an appender that has not been started, so this must come
		// before it is attached.
		appender.start();
		((org.apache.logging.log4j.core.Logger) EruptioncraftMod.LOGGER).addAppender(appender);
	}

	@Test
	void theModRegistersItsEntriesAndFillsTheirHolders() {
		Map<String, Item> items = new HashMap<>();
		items.put("lava_pickaxe", LavaPickaxeItem.item);
		items.put("lava_axe", LavaAxeItem.item);
		items.put("lava_sword", LavaSwordItem.item);
		items.put("lava_shovel", LavaShovelItem.item);
		items.put("lava_hoe", LavaHoeItem.item);
		items.put("lavab_armor_helmet", LavabArmorItem.helmet);
		items.put("lavab_armor_chestplate", LavabArmorItem.body);
		items.put("lavab_armor_leggings", LavabArmorItem.legs);
		items.put("lavab_armor_boots", LavabArmorItem.boots);
		// The block's item is checked here rather than a holder of its own. It must be the very
		// BlockItem registered under "lavablock".
		items.put("lavablock", LavablockBlock.block.func_199767_j());
		items.forEach((id, holder) -> {
			assertNotNull(holder, id);
			// assertSame checks identity, so a holder filled with a different instance than the
			// registry holds fails even if it is equal.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("eruptioncraft", id)), holder, id);
		});
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eruptioncraft:lavablock")), LavablockBlock.block);
		// This guard is needed because the line above passes when both the registry lookup and the
		// holder are null.
		assertNotNull(LavablockBlock.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("eruptioncraft:lavaland")), LavalandBiome.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("eruptioncraft:netherlands")), NetherlandsBiome.biome);
	}

	@Test
	void theBiomesCarryTheirSettingsAndAreTypedAndWeighted() {
		for (Biome biome : new Biome[] { LavalandBiome.biome, NetherlandsBiome.biome }) {
			assertEquals(Biome.Category.NETHER, biome.getCategory());
			assertEquals(Biome.RainType.NONE, biome.getPrecipitation());
			assertEquals(0.1f, biome.getDepth());
			assertEquals(2.0f, biome.getTemperature());
			assertEquals(0.0f, biome.getDownfall());
			// Each biome must carry exactly the NETHER dictionary type; any extra type makes the
			// sets differ.
			assertEquals(EnumSet.of(BiomeDictionary.Type.NETHER), BiomeDictionary.getTypes(key(biome)));
		}
		assertEquals(0.4f, LavalandBiome.biome.getScale());
		assertEquals(0.2f, NetherlandsBiome.biome.getScale());
		Map<RegistryKey<Biome>, Integer> weights = new HashMap<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT))
			weights.put(entry.getKey(), entry.itemWeight);
		// Weights come from the DESERT list only. A biome missing from it yields null, and the
		// comparison with the expected weight fails.
		assertEquals(1, weights.get(key(LavalandBiome.biome)));
		assertEquals(20, weights.get(key(NetherlandsBiome.biome)));
	}

	@Test
	void theLavaChestplateGivesFireResistanceOnlyWithTheFullSet() {
		ServerWorld world = new ServerWorld();
		PlayerEntity wearer = new PlayerEntity(world);
		PlayerEntity missingBoots = new PlayerEntity(world);
		for (PlayerEntity player : new PlayerEntity[] { wearer, missingBoots }) {
			player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LavabArmorItem.helmet));
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LavabArmorItem.body));
			player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LavabArmorItem.legs));
		}
		// Only the first player gets boots, so the two players differ by exactly one piece.
		wearer.func_184201_a(EquipmentSlotType.FEET, new ItemStack(LavabArmorItem.boots));
		for (PlayerEntity player : new PlayerEntity[] { wearer, missingBoots }) {
			ItemStack chestplate = player.func_184582_a(EquipmentSlotType.CHEST);
			// onArmorTick is called directly on each chestplate, standing in for the game's
			// per-tick armour update.
			chestplate.func_77973_b().onArmorTick(chestplate, world, player);
		}
		EffectInstance fireResistance = wearer.getActivePotionEffect(Effects.field_76426_n);
		// The full set must give fire resistance lasting 60 ticks at amplifier 0, the lowest
		// level.
		assertEquals(60, fireResistance.getDuration());
		assertEquals(0, fireResistance.getAmplifier());
		// A missing piece must leave no effect at all, not merely a shorter one.
		assertNull(missingBoots.getActivePotionEffect(Effects.field_76426_n));
	}

	@Test
	void everyLavaToolSetsTheMobItHitsOnFireAndKeepsTheHitsResult() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		for (Item tool : new Item[] { LavaPickaxeItem.item, LavaAxeItem.item, LavaSwordItem.item, LavaShovelItem.item, LavaHoeItem.item }) {
			LivingEntity mob = new LivingEntity(world);
			// Each hit must return true, which the tool's hook passes on from vanilla.
			assertTrue(tool.func_77644_a(new ItemStack(tool), mob, player));
			// 100 ticks equals 5 seconds at 20 ticks per second, the burn length set in the lava
			// sword procedure.
			assertEquals(100, mob.fireTicks);
		}
	}

	@Test
	void aProcedureMissingADependencyWarnsOnceAndChangesNothing() {
		ServerWorld world = new ServerWorld();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0.0);
		// Clears warnings left by earlier tests so the counts below see only this test's output.
		warnings.clear();
		DestroyProcedure.executeProcedure(dependencies);
		assertEquals(1, warnings.size());
		// The absent "entity" key makes the procedure warn once and stop, and the message names
		// the procedure.
		assertEquals("Failed to load dependency entity for procedure Destroy!", warnings.get(0));
		// The position must still be air, which shows the procedure returned before touching the
		// world.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// A dependency present but null stops the procedure without a warning.
		dependencies.put("entity", null);
		DestroyProcedure.executeProcedure(dependencies);
		LavaBodytickProcedure.executeProcedure(new HashMap<>());
		// The null-valued call adds no warning, so the only new one comes from LavaBodytick, which
		// was given an empty map.
		assertEquals(2, warnings.size());
		assertEquals("Failed to load dependency entity for procedure LavaBodytick!", warnings.get(1));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}

	private static RegistryKey<Biome> key(Biome biome) {
		// Builds the key from the biome's registry name under the biome registry, so it matches
		// the keys BiomeDictionary and BiomeManager store.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
	}
}
