package net.minecraft.world.item;

/** Stand-in for Minecraft's shears. */
public class ShearsItem extends Item {

    public ShearsItem(Properties properties) {
        super(properties);
    }
}
