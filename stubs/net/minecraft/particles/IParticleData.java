// Stand-in for the host (Minecraft 1.16.4): a particle kind; nothing is rendered here.
package net.minecraft.particles;

public interface IParticleData {
}
