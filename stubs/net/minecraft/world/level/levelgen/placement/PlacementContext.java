package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's placement context, reading blocks from a level. */
public class PlacementContext {

    private final Level level;

    /**
     * Wraps a plain level only, without the game's chunk generator.
     */
    public PlacementContext(Level level) {
        this.level = level;
    }

    public BlockState getBlockState(BlockPos pos) {
        return level.getBlockState(pos);
    }

    public BlockState m_191828_(BlockPos pos) {
        return getBlockState(pos);
    }
}
