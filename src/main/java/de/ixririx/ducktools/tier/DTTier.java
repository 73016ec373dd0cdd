/*
 * Holds one tool tier's stats, fixed in the constructor and returned unchanged by the getters.
 * DTTiers creates one instance per material. getIncorrectBlocksForDrops then picks the block tag
 * for that exact instance, taken from DuckTags or vanilla. The repair ingredient is built once,
 * when the tier is constructed.
 */
package de.ixririx.ducktools.tier;

import de.ixririx.ducktools.util.DTTiers;
import de.ixririx.ducktools.util.DuckTags;

import java.util.function.Supplier;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public final class DTTier implements Tier {
    private final String name;
    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final Ingredient repairIngredient;

    /**
     * The supplier runs here, once, so the Ingredient is created when DTTiers loads. Every later
     * getRepairIngredient call returns that same object.
     */
    public DTTier(final String name, final int level, final int uses, final float speed, final float damage,
                   final int enchValue, final Supplier<Ingredient> sup) {
        this.name = name;
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchValue;
        this.repairIngredient = sup.get();
    }

    @Override
    public String toString() {
        // Upper-cases the name with the default locale, so the ruby tier prints as
        // DTTier[name="RUBY" ; level="5"].
        return "DTTier[name=\"" + name.toUpperCase() + "\" ; level=\"" + level + "\"]";
    }

    @Override
    public TagKey<Block> getIncorrectBlocksForDrops() {
        // Compares by reference against the DTTiers constants, so a separate DTTier with identical
        // stats would match none of them. Copper reuses the vanilla stone-tool tag, so copper
        // tools get the same drops that stone tools do.
        if (this == DTTiers.COPPER) {
            return BlockTags.INCORRECT_FOR_STONE_TOOL;
        }
        if (this == DTTiers.BASTIUM) {
            return DuckTags.INCORRECT_FOR_BASTIUM_TOOLS;
        }
        if (this == DTTiers.DITANIUM) {
            return DuckTags.INCORRECT_FOR_DITANIUM_TOOLS;
        }
        if (this == DTTiers.EMERALD) {
            return DuckTags.INCORRECT_FOR_EMERALD_TOOLS;
        }
        if (this == DTTiers.MIMOSIUM) {
            return DuckTags.INCORRECT_FOR_MIMOSIUM_TOOLS;
        }
        if (this == DTTiers.TRICIUM) {
            return DuckTags.INCORRECT_FOR_TRICIUM_TOOLS;
        }
        if (this == DTTiers.RUBY) {
            return DuckTags.INCORRECT_FOR_RUBY_TOOLS;
        }
        return null;
    }

    @Override
    public int getUses() {
        return this.uses;
    }

    @Override
    public float getSpeed() {
        return this.speed;
    }

    @Override
    public float getAttackDamageBonus() {
        return this.damage;
    }

    @Override
    public int getEnchantmentValue() {
        return this.enchantmentValue;
    }

    @Override
    public Ingredient getRepairIngredient() {
        return this.repairIngredient;
    }
}
