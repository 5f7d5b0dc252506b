// Stand-in for the host (Minecraft 1.16.4): a world-gen bounding box; no world generation runs here.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
