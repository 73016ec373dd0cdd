package net.minecraft.world.level.block;

/** Stand-in for Minecraft's slab block; its shape states are not stood in. */
public class SlabBlock extends Block {

    public SlabBlock(Properties properties) {
        super(properties);
    }
}
