// Stand-in for the host (Minecraft 1.16.4): the vanilla blocks the mod names, with their materials.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_150346_d = block(Material.field_151578_c);
	public static final Block field_150353_l = block(Material.field_151587_i);
	public static final Block field_196814_hQ = block(Material.field_151576_e);
	public static final Block field_150424_aL = block(Material.field_151576_e);
	public static final Block field_150366_p = block(Material.field_151576_e);
	public static final Block field_150339_S = block(Material.field_151573_f);
	public static final Block field_150411_aY = block(Material.field_151573_f);
	public static final Block field_180400_cw = block(Material.field_151573_f);

	private static Block block(Material material) {
		// Each block here is a plain default Block; in Minecraft, many have their own class and
		// properties.
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
