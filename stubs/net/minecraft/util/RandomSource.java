/*
 * A final class wrapping java.util.Random with only these draws, where Minecraft's RandomSource is
 * an interface.
 */
package net.minecraft.util;

import java.util.Random;

/** Stand-in for Minecraft's random source, backed by java.util.Random. */
public final class RandomSource {

    private final Random random;

    private RandomSource(Random random) {
        this.random = random;
    }

    public static RandomSource create() {
        return new RandomSource(new Random());
    }

    public static RandomSource create(long seed) {
        return new RandomSource(new Random(seed));
    }

    public static RandomSource m_216327_() {
        return create();
    }

    public int nextInt(int bound) {
        return random.nextInt(bound);
    }

    public long nextLong() {
        return random.nextLong();
    }

    public long m_188505_() {
        return nextLong();
    }

    public int nextIntBetweenInclusive(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    public int m_216332_(int min, int max) {
        return nextIntBetweenInclusive(min, max);
    }
}
