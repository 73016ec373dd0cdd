package net.minecraftforge.common.world;

/** Stand-in for Forge's biome modifier; applying modifiers to biomes is not stood in. */
public interface BiomeModifier {
}
