package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;

/** Stand-in for Forge's hooks: the burn time a furnace asks for. */
public final class ForgeHooks {

    /** Vanilla fuel values of the stood-in vanilla items. */
    private static final Map<Item, Integer> VANILLA_FUEL = Map.of(Items.WOODEN_SWORD, 200);

    /** The item's own burn time, or the vanilla fuel value when the item answers -1. */
    public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
        if (stack.isEmpty()) {
            return 0;
        }
        int burnTime = stack.getItem().getBurnTime(stack, recipeType);
        return burnTime == -1 ? VANILLA_FUEL.getOrDefault(stack.getItem(), 0) : burnTime;
    }
}
