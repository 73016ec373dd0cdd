package net.minecraft.world.item.component;

/** Stand-in for Minecraft's attribute modifiers of a weapon: attack damage and attack speed. */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
