// Stand-in for the host (Minecraft 1.16.4): an entity's hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
