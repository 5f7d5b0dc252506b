// Stand-in for the host (Minecraft 1.16.4): world generation stages; no world generation runs here.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
