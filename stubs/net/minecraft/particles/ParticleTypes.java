// Stand-in for the host (Minecraft 1.16.4): the particle the biomes show.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197631_x = new IParticleData() {
	};
}
