/*
 * Collects the tag keys the mod uses for hammers, mining requirements and repair materials. A
 * TagKey is only an identifier; data packs fill in its contents. Most block keys alias existing
 * vanilla or Forge tags rather than creating new ones, so several materials share one tag.
 */
package de.ixririx.ducktools.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;

public class DuckTags {

    public static final TagKey<Item> HAMMERS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("forge", "tools/hammers"));

    /**
     * Only ruby gets new block tags of its own, forge:needs_ruby_tool and
     * forge:incorrect_for_ruby_tool. Each other material points at an existing tag.
     */
    public static final TagKey<Block> NEEDS_RUBY_TOOL = BlockTags.create(ResourceLocation.fromNamespaceAndPath("forge", "needs_ruby_tool"));
    /**
     * Emerald maps to netherite's requirement, tricium to diamond's, and bastium, ditanium and
     * mimosium all to iron's.
     */
    public static final TagKey<Block> NEEDS_EMERALD_TOOL = Tags.Blocks.NEEDS_NETHERITE_TOOL;
    public static final TagKey<Block> NEEDS_TRICIUM_TOOL = BlockTags.NEEDS_DIAMOND_TOOL;
    public static final TagKey<Block> NEEDS_BASTIUM_TOOL = BlockTags.NEEDS_IRON_TOOL;
    public static final TagKey<Block> NEEDS_DITANIUM_TOOL = BlockTags.NEEDS_IRON_TOOL;
    public static final TagKey<Block> NEEDS_MIMOSIUM_TOOL = BlockTags.NEEDS_IRON_TOOL;

    /**
     * DTTier returns these keys by tier. With iron's key shared, a block that an iron tool cannot
     * drop also gives nothing to bastium, ditanium or mimosium tools.
     */
    public static final TagKey<Block> INCORRECT_FOR_RUBY_TOOLS = BlockTags.create(ResourceLocation.fromNamespaceAndPath("forge", "incorrect_for_ruby_tool"));
    public static final TagKey<Block> INCORRECT_FOR_EMERALD_TOOLS = BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
    public static final TagKey<Block> INCORRECT_FOR_TRICIUM_TOOLS = BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
    public static final TagKey<Block> INCORRECT_FOR_BASTIUM_TOOLS = BlockTags.INCORRECT_FOR_IRON_TOOL;
    public static final TagKey<Block> INCORRECT_FOR_DITANIUM_TOOLS = BlockTags.INCORRECT_FOR_IRON_TOOL;
    public static final TagKey<Block> INCORRECT_FOR_MIMOSIUM_TOOLS = BlockTags.INCORRECT_FOR_IRON_TOOL;

    public static final TagKey<Item> RUBIES = ItemTags.create(ResourceLocation.fromNamespaceAndPath("forge", "gems/ruby"));
    public static final TagKey<Item> EMERALDS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("forge", "gems/emerald"));
    public static final TagKey<Item> TRICIUM_INGOTS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("forge", "ingots/tricium"));
    /**
     * The field is named for plates, but the key points at the forge:ingots/bastium path.
     */
    public static final TagKey<Item> BASTIUM_PLATES = ItemTags.create(ResourceLocation.fromNamespaceAndPath("forge", "ingots/bastium"));
    public static final TagKey<Item> MIMOSIUM_INGOTS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("forge", "ingots/mimosium"));
    public static final TagKey<Item> DITANIUM_INGOTS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("forge", "ingots/ditanium"));



}
