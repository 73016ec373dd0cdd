package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's digging tool: harvests its mineable tag unless its tier may not. */
public class DiggerItem extends TieredItem {

    private final TagKey<Block> blocks;

    public DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) {
        super(tier, properties);
        this.blocks = blocks;
    }

    public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
        return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return !state.is(getTier().getIncorrectBlocksForDrops()) && state.is(blocks);
    }
}
