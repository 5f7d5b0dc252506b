// Stand-in for the host (Minecraft 1.16.4): a surface builder with its configuration, construct only; nothing generates here.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
}
