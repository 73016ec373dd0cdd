package net.minecraft.world.flag;

/** Stand-in for Minecraft's experimental feature flags; none are stood in. */
public final class FeatureFlag {
}
