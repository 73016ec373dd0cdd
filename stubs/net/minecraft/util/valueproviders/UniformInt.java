/*
 * The bounds are only stored here, while the game's UniformInt also samples values between them.
 */
package net.minecraft.util.valueproviders;

/** Stand-in for Minecraft's uniform int provider, both bounds inclusive. */
public final class UniformInt extends IntProvider {

    private final int minInclusive;
    private final int maxInclusive;

    private UniformInt(int minInclusive, int maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static UniformInt of(int minInclusive, int maxInclusive) {
        if (maxInclusive < minInclusive) {
            throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + minInclusive + ", max_inclusive: " + maxInclusive);
        }
        return new UniformInt(minInclusive, maxInclusive);
    }

    public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
        return of(minInclusive, maxInclusive);
    }
}
