package net.minecraft.core;

/** Stand-in for Minecraft's registry lookups; data generation only hands the provider along. */
public interface HolderLookup {

    interface Provider {
    }
}
