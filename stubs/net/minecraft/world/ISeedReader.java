// Stand-in for the host (Minecraft 1.16.4): the world a feature generates into; no world generation runs here.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
