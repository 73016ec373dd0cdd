package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's placement modifier. */
public abstract class PlacementModifier {

    /** type(); the vanilla modifiers stood in here are data for generation only and have none. */
    public PlacementModifierType<?> m_183327_() {
        throw new UnsupportedOperationException("No placement modifier type is stood in for " + getClass().getSimpleName());
    }
}
