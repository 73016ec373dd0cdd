package net.minecraft.util;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

/** Stand-in for Minecraft's StringRepresentable: values known by a serialized name. */
public interface StringRepresentable {

    /** getSerializedName() */
    String m_7912_();

    /** A codec reading an enum constant by its serialized name. */
    static <E extends Enum<E> & StringRepresentable> Codec<E> fromEnum(Supplier<E[]> values) {
        return json -> {
            String name = Codec.STRING.parse(json);
            for (E value : values.get()) {
                if (name.equals(value.m_7912_())) {
                    return value;
                }
            }
            throw new IllegalArgumentException("Unknown element name: " + name);
        };
    }

    static <E extends Enum<E> & StringRepresentable> Codec<E> m_216439_(Supplier<E[]> values) {
        return fromEnum(values);
    }
}
