// Stand-in for the host (Minecraft 1.16.4): the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_188423_x = new Effect();
}
