package net.minecraft.world;

/** Stand-in for Minecraft's results of using an item on a block. */
public enum ItemInteractionResult {
    SUCCESS, CONSUME, PASS_TO_DEFAULT_BLOCK_INTERACTION
}
