// Stand-in for the host (Minecraft 1.16.4): decorates a generated tree; nothing generates here.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/** Sets a block and notes it among the changed ones. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		// The box isn't grown to cover pos, unlike Minecraft.
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}
}
