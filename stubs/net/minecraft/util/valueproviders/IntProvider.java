package net.minecraft.util.valueproviders;

/** Stand-in for Minecraft's int provider; this project only hands providers to blocks and worldgen data. */
public abstract class IntProvider {
}
