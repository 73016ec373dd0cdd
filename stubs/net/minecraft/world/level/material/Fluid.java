package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

/** Stand-in for Minecraft's fluid, with the Forge fluid type it belongs to. */
public class Fluid {

    private final FluidType fluidType = new FluidType();
    private final FluidState defaultFluidState = new FluidState(this);

    public FluidState defaultFluidState() {
        return defaultFluidState;
    }

    public FluidType getFluidType() {
        return fluidType;
    }
}
