// Stand-in for the host (Minecraft 1.16.4): a true/false block state property.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name);
	}
}
