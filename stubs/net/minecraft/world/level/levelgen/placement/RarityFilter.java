package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** Stand-in for Minecraft's rarity filter: keeps a position once in `chance` on average. */
public final class RarityFilter extends PlacementFilter {

    private final int chance;

    private RarityFilter(int chance) {
        this.chance = chance;
    }

    public static RarityFilter onAverageOnceEvery(int chance) {
        return new RarityFilter(chance);
    }

    public static RarityFilter m_191900_(int chance) {
        return onAverageOnceEvery(chance);
    }

    @Override
    protected boolean m_213917_(PlacementContext context, RandomSource random, BlockPos pos) {
        // Uses nextInt(chance) == 0, where vanilla tests nextFloat() < 1f / chance instead.
        return random.nextInt(chance) == 0;
    }
}
