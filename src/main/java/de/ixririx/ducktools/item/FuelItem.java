/*
 * A plain item whose burn time is a fixed value given at construction.
 */
package de.ixririx.ducktools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import org.jetbrains.annotations.Nullable;

public class FuelItem extends Item {
    private final int fuel;

    public FuelItem(int fuel, Properties properties) {
        super(properties);
        this.fuel = fuel;
    }

    /**
     * Returns the stored fuel regardless of stack or recipe type.
     */
    @Override
    public final int getBurnTime(ItemStack stack, @Nullable RecipeType<?> type) {
        return fuel;
    }
}
