// Stand-in for the host (Minecraft 1.16.4): a feature with its configuration, construct only; nothing generates here.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}
}
