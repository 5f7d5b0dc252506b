// Stand-in for the host (Minecraft 1.16.4): a tree's block, construct only; nothing generates here.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
