/*
 * A digging tool that mines the pickaxe tag, uses sword-style attack attributes and offers only
 * pickaxe actions. When wooden, it also burns as fuel. Its drop check follows DTPickaxeItem:
 * vanilla acceptance first, then the emerald and ruby tag rules.
 */
package de.ixririx.ducktools.item;

import de.ixririx.ducktools.util.DTTiers;
import de.ixririx.ducktools.util.DuckTags;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import org.jetbrains.annotations.Nullable;

public class HammerItem extends DiggerItem {
    public HammerItem(Tier tier, Properties prop) {
        // The mineable tag decides which blocks the tool digs at tier speed. The attack attributes
        // come from SwordItem's factory with a damage bonus of 4 and a speed modifier of -3.0.
        super(tier, BlockTags.MINEABLE_WITH_PICKAXE, prop.attributes(SwordItem.createAttributes(tier, 4, -3.0f)));
    }

    /**
     * Reports exactly the default pickaxe actions, whatever the stack.
     */
    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction action) {
        return ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(action);
    }

    /**
     * A wooden tier burns as long as a wooden sword for that recipe type, which is half of
     * BigHammerItem's doubled value. Every other tier gives 0.
     */
    @Override
    public final int getBurnTime(ItemStack stack, @Nullable RecipeType<?> type) {
        return super.getTier() == Tiers.WOOD ? ForgeHooks.getBurnTime(new ItemStack(Items.WOODEN_SWORD), type) : 0;
    }

    /**
     * Ruby accepts pickaxe-mineable blocks tagged needs-ruby or needs-emerald, and emerald accepts
     * only needs-emerald. Other tiers rely on vanilla alone.
     */
    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        if(super.isCorrectToolForDrops(stack, state)) return true;

        Tier t = getTier();
        if(t == DTTiers.EMERALD) {
            return state.is(BlockTags.MINEABLE_WITH_PICKAXE) && state.is(DuckTags.NEEDS_EMERALD_TOOL);
        } else if(t == DTTiers.RUBY) {
            return state.is(BlockTags.MINEABLE_WITH_PICKAXE) && (state.is(DuckTags.NEEDS_RUBY_TOOL) || state.is(DuckTags.NEEDS_EMERALD_TOOL));
        }
        return false;
    }
}
