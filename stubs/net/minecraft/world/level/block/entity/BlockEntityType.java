package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's block entity type: a factory and the blocks it belongs to. */
public class BlockEntityType<T extends BlockEntity> {

    private final BlockEntitySupplier<? extends T> factory;
    private final Set<Block> validBlocks;

    /** The data-fixer type is not stood in; the mod passes null. */
    public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Object dataType) {
        this.factory = factory;
        this.validBlocks = validBlocks;
    }

    public boolean isValid(BlockState state) {
        return validBlocks.contains(state.getBlock());
    }

    @FunctionalInterface
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T create(BlockPos pos, BlockState state);
    }
}
