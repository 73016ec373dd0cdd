package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's ingredient: matches the items given, or the items of a tag. */
public final class Ingredient implements Predicate<ItemStack> {

    private final List<Item> items;
    private final TagKey<Item> tag;

    private Ingredient(List<Item> items, TagKey<Item> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static Ingredient of(Item... items) {
        return new Ingredient(List.of(items), null);
    }

    public static Ingredient of(TagKey<Item> tag) {
        return new Ingredient(List.of(), tag);
    }

    @Override
    public boolean test(ItemStack stack) {
        // Unlike the game's empty ingredient, one of no items never matches an empty stack.
        return items.contains(stack.getItem()) || tag != null && tag.contains(stack.getItem());
    }
}
