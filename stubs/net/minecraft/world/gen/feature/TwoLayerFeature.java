// Stand-in for the host (Minecraft 1.16.4): a tree's size, construct only; nothing generates here.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
