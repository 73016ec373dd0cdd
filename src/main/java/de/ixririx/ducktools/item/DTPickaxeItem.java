/*
 * A pickaxe whose drop check extends vanilla's, so emerald and ruby pickaxes also harvest
 * pickaxe-mineable blocks tagged as needing those tiers.
 */
package de.ixririx.ducktools.item;

import de.ixririx.ducktools.util.DTTiers;
import de.ixririx.ducktools.util.DuckTags;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.state.BlockState;

public class DTPickaxeItem extends PickaxeItem {
    public DTPickaxeItem(Tier tier, int attackDamage, float speed, Properties prop) {
        super(tier, prop.attributes(createAttributes(tier, 1f, -2.8f)));
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        // Vanilla acceptance is checked first. Tiers are compared by reference, so any other tier
        // falls through to false.
        if(super.isCorrectToolForDrops(stack, state)) return true;

        Tier t = getTier();
        if(t == DTTiers.EMERALD) {
            return state.is(BlockTags.MINEABLE_WITH_PICKAXE) && state.is(DuckTags.NEEDS_EMERALD_TOOL);
        } else if(t == DTTiers.RUBY) {
            // For example, a pickaxe-mineable block tagged needs-emerald drops for both emerald
            // and ruby, while one tagged only needs-ruby drops just for ruby.
            return state.is(BlockTags.MINEABLE_WITH_PICKAXE) && (state.is(DuckTags.NEEDS_RUBY_TOOL) || state.is(DuckTags.NEEDS_EMERALD_TOOL));
        }
        return false;
    }
}
