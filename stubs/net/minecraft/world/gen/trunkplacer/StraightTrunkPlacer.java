// Stand-in for the host (Minecraft 1.16.4): a tree's trunk, construct only; nothing generates here.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
