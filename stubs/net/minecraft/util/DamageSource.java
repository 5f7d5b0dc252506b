// Stand-in for the host (Minecraft 1.16.4): a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76371_c = new DamageSource("lava");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
