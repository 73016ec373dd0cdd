package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's note block instruments. */
public enum NoteBlockInstrument {
    HARP, BASS, GUITAR, BANJO
}
