package net.minecraft.world.level.biome;

/** Stand-in for Minecraft's biome; the mod only names biomes through tags. */
public final class Biome {
}
