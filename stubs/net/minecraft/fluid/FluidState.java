// Stand-in for the host (Minecraft 1.16.4): the fluid at a position; no fluids flow here.
package net.minecraft.fluid;

public class FluidState {
}
