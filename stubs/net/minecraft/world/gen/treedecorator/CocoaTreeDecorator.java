// Stand-in for the host (Minecraft 1.16.4): a vanilla tree decorator, construct only; nothing generates here.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
