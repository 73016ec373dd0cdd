package net.minecraft.world.entity;

/** Stand-in for Minecraft's equipment slots; only the main hand is stood in. */
public enum EquipmentSlot {
    MAINHAND
}
