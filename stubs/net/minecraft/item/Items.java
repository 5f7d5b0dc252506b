// Stand-in for the host (Minecraft 1.16.4): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = block(Blocks.field_150350_a);
	public static final Item field_151036_c = item();
	public static final Item field_151019_K = item();
	public static final Item field_151040_l = item();
	public static final Item field_151037_a = item();
	public static final Item field_151035_b = item();
	public static final Item field_151028_Y = item();
	public static final Item field_151030_Z = item();
	public static final Item field_151165_aa = item();
	public static final Item field_151167_ab = item();
	public static final Item field_151138_bX = item();
	public static final Item field_191525_da = item();
	public static final Item field_222013_iM = item();
	public static final Item field_234754_kI_ = item();
	public static final Item field_234755_kJ_ = item();
	public static final Item field_234756_kK_ = item();
	public static final Item field_234757_kL_ = item();
	public static final Item field_234758_kU_ = item();

	static {
		block(Blocks.field_150411_aY);
		block(Blocks.field_180400_cw);
		block(Blocks.field_150339_S);
		block(Blocks.field_150366_p);
	}

	/**
	 * Items are made here without being registered, unlike Minecraft, which registers each vanilla
	 * item under its id.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties());
	}
}
