package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Stand-in for Minecraft's height range modifier with a uniform height, as data. */
public final class HeightRangePlacement extends PlacementModifier {

    private final VerticalAnchor minInclusive;
    private final VerticalAnchor maxInclusive;

    private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    /**
     * Keeps both anchors as data; the game instead picks a uniform height between them.
     */
    public static HeightRangePlacement uniform(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement(minInclusive, maxInclusive);
    }

    public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return uniform(minInclusive, maxInclusive);
    }
}
