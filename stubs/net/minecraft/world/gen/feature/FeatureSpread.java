// Stand-in for the host (Minecraft 1.16.4): a world-gen spread, construct only; nothing generates here.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread();
	}
}
