/*
 * A sword-based item with fixed heavy attack attributes, whose wooden tier also serves as furnace
 * fuel.
 */
package de.ixririx.ducktools.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.ForgeHooks;

import org.jetbrains.annotations.Nullable;

public class BigHammerItem extends SwordItem {
    public BigHammerItem(Tier tier, Properties prop) {
        // The damage bonus 6 and the speed modifier -4.0 are fixed for every tier passed in.
        super(tier, prop.attributes(createAttributes(tier, 6, -4.0f)));
    }

    /**
     * A wooden tier burns twice as long as a wooden sword for the same recipe type, and every
     * other tier returns 0.
     */
    @Override
    public final int getBurnTime(ItemStack stack, @Nullable RecipeType<?> type) {
        return super.getTier() == Tiers.WOOD ? ForgeHooks.getBurnTime(new ItemStack(Items.WOODEN_SWORD), type) * 2 : 0;
    }
}
