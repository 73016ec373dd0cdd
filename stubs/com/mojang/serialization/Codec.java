package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Stand-in for DataFixerUpper's Codec, decoding only: it reads a Gson JsonElement and throws
 * IllegalArgumentException, naming what is wrong, when the input does not fit.
 */
@FunctionalInterface
public interface Codec<A> {

    /**
     * Takes a Gson element and returns the value or throws. DataFixerUpper's Codec.parse instead
     * takes DynamicOps with the input and returns a DataResult holding the value or an error.
     */
    A parse(JsonElement json);

    Codec<Integer> INT = json -> primitive(json, JsonPrimitive::isNumber, "a number").getAsInt();
    Codec<String> STRING = json -> primitive(json, JsonPrimitive::isString, "a string").getAsString();

    static Codec<Integer> intRange(int min, int max) {
        return json -> inRange(INT.parse(json), min, max);
    }

    static Codec<Float> floatRange(float min, float max) {
        return json -> inRange(primitive(json, JsonPrimitive::isNumber, "a number").getAsFloat(), min, max);
    }

    /** Decodes any input to the supplied value. */
    static <A> Codec<A> unit(Supplier<A> value) {
        return json -> value.get();
    }

    default Codec<List<A>> listOf() {
        return json -> {
            if (!json.isJsonArray()) {
                throw new IllegalArgumentException("Not a list: " + json);
            }
            List<A> values = new ArrayList<>();
            for (JsonElement element : json.getAsJsonArray()) {
                values.add(parse(element));
            }
            return List.copyOf(values);
        };
    }

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name, this, null);
    }

    private static <N extends Comparable<N>> N inRange(N value, N min, N max) {
        if (value.compareTo(min) < 0 || value.compareTo(max) > 0) {
            throw new IllegalArgumentException("Value " + value + " outside of range [" + min + ":" + max + "]");
        }
        return value;
    }

    private static JsonPrimitive primitive(JsonElement json, Predicate<JsonPrimitive> kind, String expected) {
        if (!json.isJsonPrimitive() || !kind.test(json.getAsJsonPrimitive())) {
            throw new IllegalArgumentException("Not " + expected + ": " + json);
        }
        return json.getAsJsonPrimitive();
    }
}
