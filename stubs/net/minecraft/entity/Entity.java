// Stand-in for the host (Minecraft 1.16.4): an entity in a world that can burn, be slowed and take damage.
// The tests read its state through the plain-named public fields.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public int fireTicks;
	public float damageTaken;
	public DamageSource lastDamageSource;
	public Vector3d motionMultiplier;

	public Entity(World world) {
	}

	/** Sets the entity on fire for this many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/**
	 * Counts every hit in full; Minecraft applies armour and cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		damageTaken += amount;
		lastDamageSource = source;
		return true;
	}

	/** Slows the entity's motion, as a cobweb does. */
	public void func_213295_a(BlockState state, Vector3d multiplier) {
		motionMultiplier = multiplier;
	}
}
