package net.minecraftforge.registries;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's registry view; the stand-in Registry is the one store behind it. */
public interface IForgeRegistry<V> {

    ResourceKey<Registry<V>> getRegistryKey();

    V getValue(ResourceLocation id);

    ResourceLocation getKey(V value);

    Codec<V> getCodec();
}
