package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's tool tier. */
public interface Tier {

    int getUses();

    float getSpeed();

    float getAttackDamageBonus();

    /** Blocks a tool of this tier may not harvest. */
    TagKey<Block> getIncorrectBlocksForDrops();

    int getEnchantmentValue();

    Ingredient getRepairIngredient();
}
