package net.minecraft.world.level.levelgen.placement;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's placement modifier type: the codec that decodes a modifier from data. */
public interface PlacementModifierType<P extends PlacementModifier> {

    /** codec() */
    Codec<P> m_191869_();
}
