package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** Stand-in for Minecraft's placement filter: keeps or drops the position it is asked for. */
public abstract class PlacementFilter extends PlacementModifier {

    public final Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
        return m_213917_(context, random, pos) ? Stream.of(pos) : Stream.empty();
    }

    /** shouldPlace(context, random, pos) */
    protected abstract boolean m_213917_(PlacementContext context, RandomSource random, BlockPos pos);
}
