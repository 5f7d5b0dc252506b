// Stand-in for the host (Minecraft 1.16.4): a tool (attack damage, attack speed).
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	/**
	 * Attack damage and speed are ignored; Minecraft applies them.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
