/*
 * A block item whose burn time is a fixed value given at construction.
 */
package de.ixririx.ducktools.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public class BlockWithFuelItem extends BlockItem {
    private final int fuel;

    public BlockWithFuelItem(Block b, int fuel, Properties properties) {
        super(b, properties);
        this.fuel = fuel;
    }

    /**
     * Returns the stored fuel for every stack and recipe type alike.
     */
    @Override
    public final int getBurnTime(ItemStack stack, @Nullable RecipeType<?> type) {
        return fuel;
    }
}
