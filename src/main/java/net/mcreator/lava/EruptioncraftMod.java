package net.mcreator.lava;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it at game start; it collects the mod elements and hands
 * their blocks and items to the registry events, then runs each element's setup.
 */
@Mod("eruptioncraft")
public class EruptioncraftMod {
	public static final Logger LOGGER = LogManager.getLogger(EruptioncraftMod.class);
	public final EruptioncraftModElements elements;

	public EruptioncraftMod() {
		elements = new EruptioncraftModElements();
		// Registering this instance subscribes the three @SubscribeEvent methods below to the mod
		// bus. The element list is already built on the line above, so the registry events find
		// every supplier in place.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only now, so each block instance is created during this event and not
		// when the elements were collected.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item event follows the block event, so item suppliers that read block holders see
		// them filled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
