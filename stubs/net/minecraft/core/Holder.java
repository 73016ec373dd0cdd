package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft's Holder: a value, and the key it is registered under (null for a direct holder). */
public record Holder<T>(ResourceKey<T> key, T value) {

    public static <T> Holder<T> direct(T value) {
        return new Holder<>(null, value);
    }
}
