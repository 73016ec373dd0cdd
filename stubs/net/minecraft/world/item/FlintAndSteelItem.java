package net.minecraft.world.item;

/** Stand-in for Minecraft's flint and steel. */
public class FlintAndSteelItem extends Item {

    public FlintAndSteelItem(Properties properties) {
        super(properties);
    }
}
