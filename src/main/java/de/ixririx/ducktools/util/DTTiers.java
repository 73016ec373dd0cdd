/*
 * Creates the seven tool tiers as static constants. Their repair ingredients are resolved at class
 * load, because the DTTier constructor calls the supplier. DTTier checks these exact instances by
 * reference when it chooses a drop tag, so each constant must stay the only instance for its
 * material.
 */
package de.ixririx.ducktools.util;

import de.ixririx.ducktools.tier.DTTier;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public final class DTTiers {
    /**
     * Argument order is name, level, uses, speed, attack bonus, enchantability, repair. Ruby
     * therefore has 4450 durability, mining speed 15.5, a +6.5 damage bonus and enchantability 6.
     */
    public static final Tier RUBY = new DTTier("ruby", 5, 4450, 15.5F, 6.5F, 6, () -> Ingredient.of(DuckTags.RUBIES));
    public static final Tier EMERALD = new DTTier("emerald", 4, 765, 13.0F, 5.0F, 8, () -> Ingredient.of(DuckTags.EMERALDS));
    public static final Tier COPPER = new DTTier("copper", 1, 155, 5.0F, 1.5F, 5, () -> Ingredient.of(Items.COPPER_INGOT));
    public static final Tier MIMOSIUM = new DTTier("mimosium", 2, 315, 7.0F, 3.5F, 15, () -> Ingredient.of(DuckTags.MIMOSIUM_INGOTS));
    public static final Tier DITANIUM = new DTTier("ditanium", 2, 265, 6.0F, 2.0F, 18, () -> Ingredient.of(DuckTags.DITANIUM_INGOTS));
    public static final Tier TRICIUM = new DTTier("tricium", 3, 525, 8.5F, 4.0F, 12, () -> Ingredient.of(DuckTags.TRICIUM_INGOTS));
    public static final Tier BASTIUM = new DTTier("bastium", 1, 175, 8.0F, 3.5F, 14, () -> Ingredient.of(DuckTags.BASTIUM_PLATES));

    // Forces class loading so the static tiers are created
    public static final void init() {}
}
