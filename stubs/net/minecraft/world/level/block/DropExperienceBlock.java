package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;

/** Stand-in for Minecraft's block that drops experience when mined; experience is not stood in. */
public class DropExperienceBlock extends Block {

    private final IntProvider xpRange;

    public DropExperienceBlock(IntProvider xpRange, Properties properties) {
        super(properties);
        this.xpRange = xpRange;
    }
}
