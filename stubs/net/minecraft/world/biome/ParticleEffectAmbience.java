// Stand-in for the host (Minecraft 1.16.4): a particle shown in a biome; nothing is rendered here.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
