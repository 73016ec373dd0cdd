package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

/** Stand-in for Minecraft's fluid state: the fluid at a position. */
public record FluidState(Fluid type) {

    public FluidType getFluidType() {
        return type.getFluidType();
    }
}
