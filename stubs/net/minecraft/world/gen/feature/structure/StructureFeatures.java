// Stand-in for the host (Minecraft 1.16.4): the vanilla structures the biomes name; nothing generates here.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244149_o = new StructureFeature();
	public static final StructureFeature field_244150_p = new StructureFeature();
	public static final StructureFeature field_244153_s = new StructureFeature();
}
