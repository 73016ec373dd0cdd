package net.minecraft.world.item;

/** Stand-in for Minecraft's dye colours, used here as map colours. */
public enum DyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, BLUE, BROWN
}
