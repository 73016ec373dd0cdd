package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

/** Stand-in for Minecraft's heightmap modifier, as data. */
public final class HeightmapPlacement extends PlacementModifier {

    private final Heightmap.Types heightmap;

    private HeightmapPlacement(Heightmap.Types heightmap) {
        this.heightmap = heightmap;
    }

    /**
     * Only stored; no position is moved onto the heightmap.
     */
    public static HeightmapPlacement onHeightmap(Heightmap.Types heightmap) {
        return new HeightmapPlacement(heightmap);
    }

    public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
        return onHeightmap(heightmap);
    }
}
