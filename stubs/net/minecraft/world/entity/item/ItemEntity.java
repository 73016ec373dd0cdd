package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's dropped item: a stack at a position. */
public class ItemEntity extends Entity {

    private final double x;
    private final double y;
    private final double z;
    private final ItemStack item;

    /**
     * The level is ignored here, and the game also gives a new drop a random starting motion.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }

    public double getY() {
        return y;
    }
}
