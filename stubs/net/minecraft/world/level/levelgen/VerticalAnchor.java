package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's vertical anchor; only absolute heights are stood in. */
public record VerticalAnchor(int absolute) {

    public static VerticalAnchor absolute(int y) {
        return new VerticalAnchor(y);
    }

    public static VerticalAnchor m_158922_(int y) {
        return absolute(y);
    }
}
