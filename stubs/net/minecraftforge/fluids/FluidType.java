package net.minecraftforge.fluids;

/** Stand-in for Forge's fluid type; each stand-in fluid has its own. */
public final class FluidType {
}
