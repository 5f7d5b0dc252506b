// Stand-in for the host (Minecraft 1.16.4): a count placement's configuration, construct only; nothing generates here.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
