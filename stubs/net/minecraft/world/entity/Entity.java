package net.minecraft.world.entity;

/** Stand-in for Minecraft's entity base class. */
public abstract class Entity {
}
