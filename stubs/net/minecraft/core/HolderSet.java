package net.minecraft.core;

import java.util.List;

import net.minecraft.tags.TagKey;

/** Stand-in for Minecraft's HolderSet: either the holders given, or the holders of a named tag. */
public record HolderSet<T>(TagKey<T> tag, List<Holder<T>> contents) {

    @SafeVarargs
    public static <T> HolderSet<T> direct(Holder<T>... holders) {
        return new HolderSet<>(null, List.of(holders));
    }

    @SafeVarargs
    public static <T> HolderSet<T> m_205809_(Holder<T>... holders) {
        return direct(holders);
    }
}
