package net.minecraft.world.item.crafting;

/** Stand-in for Minecraft's recipe type; fuel hooks only hand it along. */
public interface RecipeType<T> {
}
