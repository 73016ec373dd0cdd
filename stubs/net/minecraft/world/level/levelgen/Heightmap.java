package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's heightmaps. */
public final class Heightmap {

    public enum Types {
        WORLD_SURFACE
    }
}
