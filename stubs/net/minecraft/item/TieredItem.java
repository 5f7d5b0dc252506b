// Stand-in for the host (Minecraft 1.16.4): an item of a tool tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Minecraft sets max damage from the tier's uses; this stub doesn't.
		super(properties);
		this.tier = tier;
	}
}
