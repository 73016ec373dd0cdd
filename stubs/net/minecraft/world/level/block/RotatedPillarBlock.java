package net.minecraft.world.level.block;

/** Stand-in for Minecraft's pillar block; its axis state is not stood in. */
public class RotatedPillarBlock extends Block {

    public RotatedPillarBlock(Properties properties) {
        super(properties);
    }
}
