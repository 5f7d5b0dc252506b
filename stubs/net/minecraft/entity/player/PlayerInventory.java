// Stand-in for the host (Minecraft 1.16.4): a player's inventory; its armour list holds the player's armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	/** FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public int timesChanged;

	public void func_70296_d() {
		timesChanged++;
	}
}
