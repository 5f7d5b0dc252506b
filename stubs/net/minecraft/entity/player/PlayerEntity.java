// Stand-in for the host (Minecraft 1.16.4): a player, whose armour slots are its inventory's armour list.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) {
		super(world);
	}

	@Override
	protected NonNullList<ItemStack> armorInventory() {
		return field_71071_by.field_70460_b;
	}
}
