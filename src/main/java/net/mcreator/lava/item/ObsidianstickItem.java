/*
 * Adds one item supplier to the shared list, with no behaviour beyond a plain item in the mod's
 * tab.
 */
package net.mcreator.lava.item;

import net.mcreator.lava.EruptioncraftModElements;
import net.mcreator.lava.itemgroup.LavamodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain obsidian stick item under "obsidianstick".
 */
@EruptioncraftModElements.ModElement.Tag
public class ObsidianstickItem extends EruptioncraftModElements.ModElement {
	@ObjectHolder("eruptioncraft:obsidianstick")
	public static final Item item = null;
	public ObsidianstickItem(EruptioncraftModElements instance) {
		// Sort id 20 places this element after the armour (19) and before the apples.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LavamodItemGroup.tab)).setRegistryName("obsidianstick"));
	}
}
