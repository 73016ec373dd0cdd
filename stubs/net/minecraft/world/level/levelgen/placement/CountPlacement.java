package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;

/** Stand-in for Minecraft's count modifier, as data. */
public final class CountPlacement extends PlacementModifier {

    private final IntProvider count;

    private CountPlacement(IntProvider count) {
        this.count = count;
    }

    /**
     * Only stored; no positions are generated from it.
     */
    public static CountPlacement of(IntProvider count) {
        return new CountPlacement(count);
    }

    public static CountPlacement m_191630_(IntProvider count) {
        return of(count);
    }
}
