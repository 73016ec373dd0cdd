package net.minecraft.world.level;

/** Stand-in for Minecraft's read access to a level. */
public interface LevelReader extends BlockGetter {
}
