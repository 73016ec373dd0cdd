package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Stand-in for DataFixerUpper's MapCodec: one named field of a JSON object. A missing field takes
 * the orElse default, or fails when there is none; a field that does not decode fails, naming it.
 */
public final class MapCodec<A> {

    private final String name;
    private final Codec<A> codec;
    private final Supplier<? extends A> fallback;

    MapCodec(String name, Codec<A> codec, Supplier<? extends A> fallback) {
        this.name = name;
        this.codec = codec;
        this.fallback = fallback;
    }

    public MapCodec<A> orElse(A value) {
        return new MapCodec<>(name, codec, () -> value);
    }

    public MapCodec<A> orElseGet(Supplier<? extends A> value) {
        return new MapCodec<>(name, codec, value);
    }

    /** Encoding is not stood in, so the getter is not kept. */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this::decode);
    }

    public A decode(JsonObject object) {
        JsonElement json = object.get(name);
        if (json == null) {
            if (fallback == null) {
                throw new IllegalArgumentException("No key " + name + " in " + object);
            }
            return fallback.get();
        }
        try {
            return codec.parse(json);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(name + ": " + e.getMessage(), e);
        }
    }
}
