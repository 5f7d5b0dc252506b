// Stand-in for the host (Minecraft 1.16.4): a sound, by registry name; nothing is played here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
