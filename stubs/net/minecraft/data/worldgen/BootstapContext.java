package net.minecraft.data.worldgen;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * Stand-in for Minecraft's bootstrap context: registers entries of one registry, and looks up
 * entries of any registry that were registered before the lookup.
 */
public final class BootstapContext<T> {

    private final ResourceKey<? extends Registry<T>> registryKey;
    private final Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries;

    public BootstapContext(ResourceKey<? extends Registry<T>> registryKey, Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries) {
        this.registryKey = registryKey;
        this.registries = registries;
    }

    public Holder<T> register(ResourceKey<T> key, T value) {
        if (entries(registryKey).putIfAbsent(key, value) != null) {
            throw new IllegalStateException("Duplicate registration for " + key.location());
        }
        return new Holder<>(key, value);
    }

    public Holder<T> m_255272_(ResourceKey<T> key, T value) {
        return register(key, value);
    }

    public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> lookupKey) {
        Map<ResourceKey<?>, Object> entries = entries(lookupKey);
        return new HolderGetter<>() {
            @Override
            @SuppressWarnings("unchecked")
            public Holder<S> getOrThrow(ResourceKey<S> key) {
                // Throws when the entry is not yet registered. Minecraft's bootstrap lookup
                // instead hands out a holder that is bound later and reports any still unbound
                // after all bootstraps run.
                Object value = entries.get(key);
                if (value == null) {
                    throw new IllegalStateException("Missing element " + key.location() + " in " + lookupKey.location());
                }
                return new Holder<>(key, (S) value);
            }

            @Override
            public HolderSet<S> getOrThrow(TagKey<S> tag) {
                return new HolderSet<>(tag, List.of());
            }
        };
    }

    public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> lookupKey) {
        return lookup(lookupKey);
    }

    private Map<ResourceKey<?>, Object> entries(ResourceKey<?> key) {
        return registries.computeIfAbsent(key, k -> new LinkedHashMap<>());
    }
}
