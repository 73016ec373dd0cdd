package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft's Util. */
public final class Util {

    public static <T> T make(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }
}
