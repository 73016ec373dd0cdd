package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** Stand-in for Minecraft's hoe: a digging tool for the hoe-mineable tag. */
public class HoeItem extends DiggerItem {

    public HoeItem(Tier tier, Properties properties) {
        super(tier, BlockTags.MINEABLE_WITH_HOE, properties);
    }
}
