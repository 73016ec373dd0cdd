package net.minecraftforge.fluids;

/** Stand-in for Forge's marker of blocks that are fluids of other mods. */
public interface IFluidBlock {
}
