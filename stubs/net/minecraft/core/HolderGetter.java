package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/** Stand-in for Minecraft's HolderGetter: looks entries and tags of one registry up. */
public interface HolderGetter<T> {

    /** Fails when no entry is registered under the key. */
    Holder<T> getOrThrow(ResourceKey<T> key);

    HolderSet<T> getOrThrow(TagKey<T> tag);

    default Holder<T> m_255043_(ResourceKey<T> key) {
        return getOrThrow(key);
    }

    default HolderSet<T> m_254956_(TagKey<T> tag) {
        return getOrThrow(tag);
    }
}
