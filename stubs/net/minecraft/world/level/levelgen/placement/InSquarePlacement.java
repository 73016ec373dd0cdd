package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's in-square spread modifier, as data. */
public final class InSquarePlacement extends PlacementModifier {

    private static final InSquarePlacement INSTANCE = new InSquarePlacement();

    public static InSquarePlacement spread() {
        return INSTANCE;
    }

    public static InSquarePlacement m_191715_() {
        return spread();
    }
}
