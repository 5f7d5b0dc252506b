// Stand-in for the host (Minecraft 1.16.4): a stack of items; a stack of air, or of none, is empty.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count = 1;

	public ItemStack(IItemProvider item) {
		this(item.func_199767_j());
	}

	private ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item == null || count <= 0 ? Items.field_190931_a : item;
	}

	/**
	 * Minecraft gives 0 for a count at or below zero; this stub doesn't.
	 */
	public int func_190916_E() {
		return item == null ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
