// Stand-in for the host (Minecraft 1.16.4): a surface's top, filler and underwater blocks, construct only; nothing generates here.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}
