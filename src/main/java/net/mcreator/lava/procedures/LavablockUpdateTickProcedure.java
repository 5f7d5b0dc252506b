/*
 * Reads a world and x, y, z from the dependency map and tests each of the six neighbours of that
 * position against two materials, field_151576_e and field_151578_c, replacing the block when one
 * matches. Every replacement takes the same steps. It reads the old state, copies its matching
 * properties onto the new block's default state, and writes the result with flag 3. The twelve
 * checks run in a fixed order, and each reads the world again, so a later check on the same side
 * sees what an earlier one wrote.
 */
package net.mcreator.lava.procedures;

import java.util.Map;

import net.mcreator.lava.EruptioncraftMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Converts the blocks on the six sides of the lava block by their material: rock becomes magma
 * (Blocks.field_196814_hQ) and earth becomes netherrack (Blocks.field_150424_aL).
 */
public class LavablockUpdateTickProcedure {
	/**
	 * All four keys must hold non-null values and are checked in the order world, x, y, z. The
	 * first failure returns before any block is read, logging a warning only when that key is
	 * absent rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency world for procedure LavablockUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency x for procedure LavablockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency y for procedure LavablockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EruptioncraftMod.LOGGER.warn("Failed to load dependency z for procedure LavablockUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to Double, so a Float or Long value throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos rounds each double down, so x = 4.9, y = 64.0, z = -2.3 makes this the position
		// (4, 63, -3).
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151576_e) {
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = Blocks.field_196814_hQ.func_176223_P();
			// The old state is read again at _bp, the same position just tested, so its properties
			// are copied from what is there now.
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Looks up, in the new block's state container, a property matching the value from
				// func_177701_a of the old property. When the new block has none, the result is
				// null and that entry is skipped.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// The second test makes sure the new state holds a value for that property before
				// any set is tried.
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// Each successful set returns a new state that replaces _bs. A value the
						// property does not accept throws, and the empty catch leaves that
						// property at its default so the remaining entries are still copied.
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The write happens even when no property was copied, leaving the new block's default
			// state; all twelve writes use flag 3.
			world.func_180501_a(_bp, _bs, 3);
		}
		// Same position as the previous check but read fresh, so if that check just converted the
		// block, the new block's material is what is tested here.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151578_c) {
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = Blocks.field_150424_aL.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Above the block the same two tests follow, field_151576_e before field_151578_c, as
		// below.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151576_e) {
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = Blocks.field_196814_hQ.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151578_c) {
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = Blocks.field_150424_aL.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The z sides reverse the vertical order, testing field_151578_c at z+1 and z-1 before
		// field_151576_e at z-1 and z+1. Which test runs first decides which one can see the
		// other's result.
		if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151578_c) {
			BlockPos _bp = new BlockPos(x, y, z + 1);
			BlockState _bs = Blocks.field_150424_aL.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151578_c) {
			BlockPos _bp = new BlockPos(x, y, z - 1);
			BlockState _bs = Blocks.field_150424_aL.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// This is the second test of the z-1 side, reading again whatever the field_151578_c check
		// at z-1 may have just written.
		if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151576_e) {
			BlockPos _bp = new BlockPos(x, y, z - 1);
			BlockState _bs = Blocks.field_196814_hQ.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151576_e) {
			BlockPos _bp = new BlockPos(x, y, z + 1);
			BlockState _bs = Blocks.field_196814_hQ.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The x sides test field_151576_e at x-1 and then x+1, and afterwards field_151578_c at
		// x+1 and then x-1.
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151576_e) {
			BlockPos _bp = new BlockPos(x - 1, y, z);
			BlockState _bs = Blocks.field_196814_hQ.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151576_e) {
			BlockPos _bp = new BlockPos(x + 1, y, z);
			BlockState _bs = Blocks.field_196814_hQ.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151578_c) {
			BlockPos _bp = new BlockPos(x + 1, y, z);
			BlockState _bs = Blocks.field_150424_aL.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Last of the twelve checks. After it, every one of the six neighbours has been tested
		// against both materials, while the position x, y, z itself is never read or written.
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151578_c) {
			BlockPos _bp = new BlockPos(x - 1, y, z);
			BlockState _bs = Blocks.field_150424_aL.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
