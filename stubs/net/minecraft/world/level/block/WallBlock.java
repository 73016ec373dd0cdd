package net.minecraft.world.level.block;

/** Stand-in for Minecraft's wall block; its connection states are not stood in. */
public class WallBlock extends Block {

    public WallBlock(Properties properties) {
        super(properties);
    }
}
