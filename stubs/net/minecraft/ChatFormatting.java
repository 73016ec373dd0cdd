package net.minecraft;

/** Stand-in for Minecraft's text formats. */
public enum ChatFormatting {
    BLUE
}
