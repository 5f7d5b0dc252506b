// Stand-in for the host (Minecraft 1.16.4): vanilla's configured placements, construct only; nothing generates here.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement();
	}
}
