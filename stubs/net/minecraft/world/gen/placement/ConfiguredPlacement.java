// Stand-in for the host (Minecraft 1.16.4): a placement with its configuration, construct only; nothing generates here.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
