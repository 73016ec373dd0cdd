/*
 * As a record it is final, so no position can be mutable, unlike Minecraft's BlockPos with its
 * MutableBlockPos subclass.
 */
package net.minecraft.core;

/** Stand-in for Minecraft's block position. */
public record BlockPos(int x, int y, int z) {

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    public BlockPos relative(Direction direction) {
        return new BlockPos(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
    }

    public BlockPos above() {
        return relative(Direction.UP);
    }

    public BlockPos below() {
        return relative(Direction.DOWN);
    }

    public BlockPos east() {
        return relative(Direction.EAST);
    }

    public BlockPos west() {
        return relative(Direction.WEST);
    }

    public BlockPos north() {
        return relative(Direction.NORTH);
    }

    public BlockPos south() {
        return relative(Direction.SOUTH);
    }

    public BlockPos m_7494_() {
        return above();
    }

    public BlockPos m_7495_() {
        return below();
    }

    public BlockPos m_122029_() {
        return east();
    }

    public BlockPos m_122024_() {
        return west();
    }

    public BlockPos m_122012_() {
        return north();
    }

    public BlockPos m_122019_() {
        return south();
    }
}
