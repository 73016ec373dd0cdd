package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** Stand-in for Minecraft's fluid block; its state is the fluid's. */
public class LiquidBlock extends Block {

    private final Fluid fluid;

    public LiquidBlock(Fluid fluid, Properties properties) {
        super(properties);
        this.fluid = fluid;
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // Always the source state; Minecraft picks flowing states by level.
        return fluid.defaultFluidState();
    }
}
