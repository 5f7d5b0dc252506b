// Stand-in for the host (Minecraft 1.16.4): a configured structure, construct only; nothing generates here.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
}
