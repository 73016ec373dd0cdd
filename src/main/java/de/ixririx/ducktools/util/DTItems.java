/*
 * Declares the mod's items in one Forge DeferredRegister. Each item is a public static handle, and
 * its supplier builds the Item only when the register's registry event fires. Block items look up
 * their block through a DTBlocks handle inside that supplier, so they depend on blocks being
 * registered first. Tools, hammers and armour take tier and material constants from DTTiers,
 * DTArmors or the vanilla Tiers, and the enderite entries ask EnderiteCompat for an optional tier
 * at build time. The ruby upgrade smithing template passes empty slot-icon lists and no required
 * feature flags, so it has no placeholder icons and no feature gate.
 */
package de.ixririx.ducktools.util;

import de.ixririx.ducktools.EnderiteCompat;
import de.ixririx.ducktools.item.Armory;
import de.ixririx.ducktools.item.BigHammerItem;
import de.ixririx.ducktools.item.BlockWithFuelItem;
import de.ixririx.ducktools.item.DTAxeItem;
import de.ixririx.ducktools.item.DTHoeItem;
import de.ixririx.ducktools.item.DTPickaxeItem;
import de.ixririx.ducktools.item.DTShovelItem;
import de.ixririx.ducktools.item.FuelItem;
import de.ixririx.ducktools.item.HammerItem;

import java.util.Collections;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlag;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static field filled during class initialization. Each register call there only
 * records a name and a supplier; no Item object is built yet. The class therefore has to be
 * initialized before the item registry event fires, because a DeferredRegister refuses new entries
 * once that event has run. Reading ITEMS or any handle is enough to trigger initialization. The
 * class is final and declares no constructor, so the implicit one exists, but an instance would
 * carry no state of its own.
 */
public final class DTItems {

    /**
     * Every name passed to register is placed in the "ducktools" namespace, so "gneis" becomes the
     * id ducktools:gneis. Names must be valid resource-location paths: lowercase letters, digits,
     * underscores and a few separators. Names must also be unique within this register, and a
     * repeated name is rejected at the register call. The register does nothing until it is
     * attached to a mod event bus, and nothing in this class attaches it.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ducktools");

    /**
     * The block is fetched with DTBlocks.GNEIS.get() inside the lambda, not in the field
     * initializer. The block only exists after the block registry event, which Forge runs before
     * the item event, so the lookup succeeds by the time this supplier runs. Calling get()
     * directly in the initializer would fail during class loading. BlockItem takes its display
     * name from the block's translation key, so only the block needs a language entry.
     */
    public static final RegistryObject<Item> GNEIS = ITEMS.register("gneis", () -> new BlockItem(DTBlocks.GNEIS.get(), new Item.Properties()));
    /**
     * Each stone family repeats one pattern: the base block, then slab, wall and stairs, then the
     * brick forms with their own three shapes. The item name spells the DTBlocks field name in
     * lowercase. Any new shape needs its DTBlocks handle first, or the get() in its supplier
     * breaks item registration.
     */
    public static final RegistryObject<Item> GNEIS_SLAB = ITEMS.register("gneis_slab", () -> new BlockItem(DTBlocks.GNEIS_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> GNEIS_WALL = ITEMS.register("gneis_wall", () -> new BlockItem(DTBlocks.GNEIS_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> GNEIS_STAIRS = ITEMS.register("gneis_stairs", () -> new BlockItem(DTBlocks.GNEIS_STAIRS.get(), new Item.Properties()));
    /**
     * Pillars exist only for plain gneis and for marble, which also has a chiseled pillar.
     * Limestone has no pillar item in its family.
     */
    public static final RegistryObject<Item> GNEIS_PILLAR = ITEMS.register("gneis_pillar", () -> new BlockItem(DTBlocks.GNEIS_PILLAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> GNEIS_BRICKS = ITEMS.register("gneis_bricks", () -> new BlockItem(DTBlocks.GNEIS_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> GNEIS_BRICK_SLAB = ITEMS.register("gneis_brick_slab", () -> new BlockItem(DTBlocks.GNEIS_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> GNEIS_BRICK_WALL = ITEMS.register("gneis_brick_wall", () -> new BlockItem(DTBlocks.GNEIS_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> GNEIS_BRICK_STAIRS = ITEMS.register("gneis_brick_stairs", () -> new BlockItem(DTBlocks.GNEIS_BRICK_STAIRS.get(), new Item.Properties()));
    /**
     * The cracked brick forms are separate blocks with their own slab, wall and stairs. Each needs
     * its own matching item here to be held in an inventory.
     */
    public static final RegistryObject<Item> CRACKED_GNEIS_BRICKS = ITEMS.register("cracked_gneis_bricks", () -> new BlockItem(DTBlocks.CRACKED_GNEIS_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_GNEIS_BRICK_SLAB = ITEMS.register("cracked_gneis_brick_slab", () -> new BlockItem(DTBlocks.CRACKED_GNEIS_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_GNEIS_BRICK_WALL = ITEMS.register("cracked_gneis_brick_wall", () -> new BlockItem(DTBlocks.CRACKED_GNEIS_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_GNEIS_BRICK_STAIRS = ITEMS.register("cracked_gneis_brick_stairs", () -> new BlockItem(DTBlocks.CRACKED_GNEIS_BRICK_STAIRS.get(), new Item.Properties()));

    /**
     * Meteorite stone stands alone, with no slab, wall, stairs or brick forms.
     */
    public static final RegistryObject<Item> METEORITE_STONE = ITEMS.register("meteorite_stone", () -> new BlockItem(DTBlocks.METEORITE_STONE.get(), new Item.Properties()));

    /**
     * Marble is the largest family: eighteen block items in a row. These are the base block, three
     * shapes, two pillars, bricks with three shapes, then mossy and cracked bricks with three
     * shapes each.
     */
    public static final RegistryObject<Item> MARBLE = ITEMS.register("marble", () -> new BlockItem(DTBlocks.MARBLE.get(), new Item.Properties()));
    public static final RegistryObject<Item> MARBLE_SLAB = ITEMS.register("marble_slab", () -> new BlockItem(DTBlocks.MARBLE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> MARBLE_WALL = ITEMS.register("marble_wall", () -> new BlockItem(DTBlocks.MARBLE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> MARBLE_STAIRS = ITEMS.register("marble_stairs", () -> new BlockItem(DTBlocks.MARBLE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MARBLE_PILLAR = ITEMS.register("marble_pillar", () -> new BlockItem(DTBlocks.MARBLE_PILLAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHISELED_MARBLE_PILLAR = ITEMS.register("chiseled_marble_pillar", () -> new BlockItem(DTBlocks.CHISELED_MARBLE_PILLAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> MARBLE_BRICKS = ITEMS.register("marble_bricks", () -> new BlockItem(DTBlocks.MARBLE_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MARBLE_BRICK_SLAB = ITEMS.register("marble_brick_slab", () -> new BlockItem(DTBlocks.MARBLE_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> MARBLE_BRICK_WALL = ITEMS.register("marble_brick_wall", () -> new BlockItem(DTBlocks.MARBLE_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> MARBLE_BRICK_STAIRS = ITEMS.register("marble_brick_stairs", () -> new BlockItem(DTBlocks.MARBLE_BRICK_STAIRS.get(), new Item.Properties()));
    /**
     * The mossy bricks get the same four items as the plain bricks. Any shape added to one brick
     * variant has to be added to each variant separately, because nothing here generates them.
     */
    public static final RegistryObject<Item> MOSSY_MARBLE_BRICKS = ITEMS.register("mossy_marble_bricks", () -> new BlockItem(DTBlocks.MOSSY_MARBLE_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOSSY_MARBLE_BRICK_SLAB = ITEMS.register("mossy_marble_brick_slab", () -> new BlockItem(DTBlocks.MOSSY_MARBLE_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOSSY_MARBLE_BRICK_WALL = ITEMS.register("mossy_marble_brick_wall", () -> new BlockItem(DTBlocks.MOSSY_MARBLE_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOSSY_MARBLE_BRICK_STAIRS = ITEMS.register("mossy_marble_brick_stairs", () -> new BlockItem(DTBlocks.MOSSY_MARBLE_BRICK_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_MARBLE_BRICKS = ITEMS.register("cracked_marble_bricks", () -> new BlockItem(DTBlocks.CRACKED_MARBLE_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_MARBLE_BRICK_SLAB = ITEMS.register("cracked_marble_brick_slab", () -> new BlockItem(DTBlocks.CRACKED_MARBLE_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_MARBLE_BRICK_WALL = ITEMS.register("cracked_marble_brick_wall", () -> new BlockItem(DTBlocks.CRACKED_MARBLE_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_MARBLE_BRICK_STAIRS = ITEMS.register("cracked_marble_brick_stairs", () -> new BlockItem(DTBlocks.CRACKED_MARBLE_BRICK_STAIRS.get(), new Item.Properties()));

    /**
     * Limestone has sixteen items: the base block, bricks, cracked bricks and mossy bricks, each
     * with slab, wall and stairs. It has no pillar.
     */
    public static final RegistryObject<Item> LIMESTONE = ITEMS.register("limestone", () -> new BlockItem(DTBlocks.LIMESTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIMESTONE_SLAB = ITEMS.register("limestone_slab", () -> new BlockItem(DTBlocks.LIMESTONE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIMESTONE_WALL = ITEMS.register("limestone_wall", () -> new BlockItem(DTBlocks.LIMESTONE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIMESTONE_STAIRS = ITEMS.register("limestone_stairs", () -> new BlockItem(DTBlocks.LIMESTONE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIMESTONE_BRICKS = ITEMS.register("limestone_bricks", () -> new BlockItem(DTBlocks.LIMESTONE_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = ITEMS.register("limestone_brick_slab", () -> new BlockItem(DTBlocks.LIMESTONE_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = ITEMS.register("limestone_brick_wall", () -> new BlockItem(DTBlocks.LIMESTONE_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = ITEMS.register("limestone_brick_stairs", () -> new BlockItem(DTBlocks.LIMESTONE_BRICK_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICKS = ITEMS.register("cracked_limestone_bricks", () -> new BlockItem(DTBlocks.CRACKED_LIMESTONE_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICK_SLAB = ITEMS.register("cracked_limestone_brick_slab", () -> new BlockItem(DTBlocks.CRACKED_LIMESTONE_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICK_WALL = ITEMS.register("cracked_limestone_brick_wall", () -> new BlockItem(DTBlocks.CRACKED_LIMESTONE_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICK_STAIRS = ITEMS.register("cracked_limestone_brick_stairs", () -> new BlockItem(DTBlocks.CRACKED_LIMESTONE_BRICK_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICKS = ITEMS.register("mossy_limestone_bricks", () -> new BlockItem(DTBlocks.MOSSY_LIMESTONE_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICK_SLAB = ITEMS.register("mossy_limestone_brick_slab", () -> new BlockItem(DTBlocks.MOSSY_LIMESTONE_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICK_WALL = ITEMS.register("mossy_limestone_brick_wall", () -> new BlockItem(DTBlocks.MOSSY_LIMESTONE_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICK_STAIRS = ITEMS.register("mossy_limestone_brick_stairs", () -> new BlockItem(DTBlocks.MOSSY_LIMESTONE_BRICK_STAIRS.get(), new Item.Properties()));


    /**
     * Rarity.RARE only changes the colour of the item's name. Stack size and placement stay the
     * BlockItem defaults. This is the only block item here built with a non-default
     * Item.Properties.
     */
    public static final RegistryObject<Item> TABLE = ITEMS.register("table", () -> new BlockItem(DTBlocks.TABLE.get(), new Item.Properties().rarity(Rarity.RARE)));


    /**
     * The enchanted ore comes in three stone variants: plain, deepslate and nether. None of the
     * ore items changes what mining the block yields, since each is a plain BlockItem with default
     * properties.
     */
    public static final RegistryObject<Item> ENCHANTED_ORE = ITEMS.register("enchanted_ore", () -> new BlockItem(DTBlocks.ENCHANTED_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_ENCHANTED_ORE = ITEMS.register("deepslate_enchanted_ore", () -> new BlockItem(DTBlocks.DEEPSLATE_ENCHANTED_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> NETHER_ENCHANTED_ORE = ITEMS.register("nether_enchanted_ore", () -> new BlockItem(DTBlocks.NETHER_ENCHANTED_ORE.get(), new Item.Properties()));

    /**
     * Elastium has an ore, a raw block and a storage block, but no deepslate ore. Its raw item,
     * dust and ingot are registered at the end of the class.
     */
    public static final RegistryObject<Item> ELASTIUM_ORE = ITEMS.register("elastium_ore", () -> new BlockItem(DTBlocks.ELASTIUM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RAW_ELASTIUM_BLOCK = ITEMS.register("raw_elastium_block", () -> new BlockItem(DTBlocks.RAW_ELASTIUM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ELASTIUM_BLOCK = ITEMS.register("elastium_block", () -> new BlockItem(DTBlocks.ELASTIUM_BLOCK.get(), new Item.Properties()));

    /**
     * Saltpeter has two ore variants, plain and red, and no storage block. Its loose item
     * SALTPETER is registered near the end with the other materials.
     */
    public static final RegistryObject<Item> SALTPETER_ORE = ITEMS.register("saltpeter_ore", () -> new BlockItem(DTBlocks.SALTPETER_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_SALTPETER_ORE = ITEMS.register("red_saltpeter_ore", () -> new BlockItem(DTBlocks.RED_SALTPETER_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLURZ_ORE = ITEMS.register("blurz_ore", () -> new BlockItem(DTBlocks.BLURZ_ORE.get(), new Item.Properties()));

    /**
     * The deepslate blurz ore is the only other blurz block here. There is no raw or storage blurz
     * block; only BLURZ_DUST and the bastium-blurz mixture item use the name.
     */
    public static final RegistryObject<Item> DEEPSLATE_BLURZ_ORE = ITEMS.register("deepslate_blurz_ore", () -> new BlockItem(DTBlocks.DEEPSLATE_BLURZ_ORE.get(), new Item.Properties()));

    /**
     * Bastium has ore, raw block and storage block, but no deepslate ore. Its processed item
     * further down is BASTIUM_PLATE rather than an ingot.
     */
    public static final RegistryObject<Item> BASTIUM_ORE = ITEMS.register("bastium_ore", () -> new BlockItem(DTBlocks.BASTIUM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RAW_BASTIUM_BLOCK = ITEMS.register("raw_bastium_block", () -> new BlockItem(DTBlocks.RAW_BASTIUM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> BASTIUM_BLOCK = ITEMS.register("bastium_block", () -> new BlockItem(DTBlocks.BASTIUM_BLOCK.get(), new Item.Properties()));

    /**
     * Auxilium has the full four-part block set: ore, deepslate ore, raw block and storage block.
     */
    public static final RegistryObject<Item> AUXILIUM_ORE = ITEMS.register("auxilium_ore", () -> new BlockItem(DTBlocks.AUXILIUM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_AUXILIUM_ORE = ITEMS.register("deepslate_auxilium_ore", () -> new BlockItem(DTBlocks.DEEPSLATE_AUXILIUM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RAW_AUXILIUM_BLOCK = ITEMS.register("raw_auxilium_block", () -> new BlockItem(DTBlocks.RAW_AUXILIUM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> AUXILIUM_BLOCK = ITEMS.register("auxilium_block", () -> new BlockItem(DTBlocks.AUXILIUM_BLOCK.get(), new Item.Properties()));

    /**
     * The random ore has four stone variants: plain, deepslate, nether and ender. None of them has
     * a matching raw or storage block here.
     */
    public static final RegistryObject<Item> RANDOM_ORE = ITEMS.register("random_ore", () -> new BlockItem(DTBlocks.RANDOM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_RANDOM_ORE = ITEMS.register("deepslate_random_ore", () -> new BlockItem(DTBlocks.DEEPSLATE_RANDOM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> NETHER_RANDOM_ORE = ITEMS.register("nether_random_ore", () -> new BlockItem(DTBlocks.NETHER_RANDOM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> ENDER_RANDOM_ORE = ITEMS.register("ender_random_ore", () -> new BlockItem(DTBlocks.ENDER_RANDOM_ORE.get(), new Item.Properties()));

    /**
     * Ruby has ore, deepslate ore and a storage block but no raw block. The mined material is the
     * RUBY item itself, not a raw form.
     */
    public static final RegistryObject<Item> RUBY_ORE = ITEMS.register("ruby_ore", () -> new BlockItem(DTBlocks.RUBY_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = ITEMS.register("deepslate_ruby_ore", () -> new BlockItem(DTBlocks.DEEPSLATE_RUBY_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RUBY_BLOCK = ITEMS.register("ruby_block", () -> new BlockItem(DTBlocks.RUBY_BLOCK.get(), new Item.Properties()));

    /**
     * Sulfur mirrors ruby's set: ore, deepslate ore and a storage block, with the loose SULFUR
     * item registered near the end.
     */
    public static final RegistryObject<Item> SULFUR_ORE = ITEMS.register("sulfur_ore", () -> new BlockItem(DTBlocks.SULFUR_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_SULFUR_ORE = ITEMS.register("deepslate_sulfur_ore", () -> new BlockItem(DTBlocks.DEEPSLATE_SULFUR_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SULFUR_BLOCK = ITEMS.register("sulfur_block", () -> new BlockItem(DTBlocks.SULFUR_BLOCK.get(), new Item.Properties()));

    /**
     * Tricium has the most ore variants: plain, deepslate, ender and nether. With its raw and
     * storage blocks, it totals six block items.
     */
    public static final RegistryObject<Item> TRICIUM_ORE = ITEMS.register("tricium_ore", () -> new BlockItem(DTBlocks.TRICIUM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_TRICIUM_ORE = ITEMS.register("deepslate_tricium_ore", () -> new BlockItem(DTBlocks.DEEPSLATE_TRICIUM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RAW_TRICIUM_BLOCK = ITEMS.register("raw_tricium_block", () -> new BlockItem(DTBlocks.RAW_TRICIUM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ENDER_TRICIUM_ORE = ITEMS.register("ender_tricium_ore", () -> new BlockItem(DTBlocks.ENDER_TRICIUM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> NETHER_TRICIUM_ORE = ITEMS.register("nether_tricium_ore", () -> new BlockItem(DTBlocks.NETHER_TRICIUM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> TRICIUM_BLOCK = ITEMS.register("tricium_block", () -> new BlockItem(DTBlocks.TRICIUM_BLOCK.get(), new Item.Properties()));

    /**
     * Mimosium has the same four-part set as auxilium.
     */
    public static final RegistryObject<Item> MIMOSIUM_ORE = ITEMS.register("mimosium_ore", () -> new BlockItem(DTBlocks.MIMOSIUM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_MIMOSIUM_ORE = ITEMS.register("deepslate_mimosium_ore", () -> new BlockItem(DTBlocks.DEEPSLATE_MIMOSIUM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RAW_MIMOSIUM_BLOCK = ITEMS.register("raw_mimosium_block", () -> new BlockItem(DTBlocks.RAW_MIMOSIUM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MIMOSIUM_BLOCK = ITEMS.register("mimosium_block", () -> new BlockItem(DTBlocks.MIMOSIUM_BLOCK.get(), new Item.Properties()));


    /**
     * Ditanium has the same four-part set. Its dust, ingot and raw items appear at the end of the
     * class.
     */
    public static final RegistryObject<Item> DITANIUM_ORE = ITEMS.register("ditanium_ore", () -> new BlockItem(DTBlocks.DITANIUM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> DEEPSLATE_DITANIUM_ORE = ITEMS.register("deepslate_ditanium_ore", () -> new BlockItem(DTBlocks.DEEPSLATE_DITANIUM_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RAW_DITANIUM_BLOCK = ITEMS.register("raw_ditanium_block", () -> new BlockItem(DTBlocks.RAW_DITANIUM_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> DITANIUM_BLOCK = ITEMS.register("ditanium_block", () -> new BlockItem(DTBlocks.DITANIUM_BLOCK.get(), new Item.Properties()));

    /**
     * A hammer gets only a tier and default properties, so durability and the tier-dependent stats
     * come from that tier. Anything else comes from HammerItem itself. The vanilla Tiers run wood,
     * stone, iron, gold, diamond, netherite.
     */
    public static final RegistryObject<Item> WOODEN_HAMMER = ITEMS.register("wooden_hammer", () -> new HammerItem(Tiers.WOOD, new Item.Properties()));
    public static final RegistryObject<Item> STONE_HAMMER = ITEMS.register("stone_hammer", () -> new HammerItem(Tiers.STONE, new Item.Properties()));
    public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer", () -> new HammerItem(Tiers.IRON, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_HAMMER = ITEMS.register("golden_hammer", () -> new HammerItem(Tiers.GOLD, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer", () -> new HammerItem(Tiers.DIAMOND, new Item.Properties()));
    public static final RegistryObject<Item> NETHERITE_HAMMER = ITEMS.register("netherite_hammer", () -> new HammerItem(Tiers.NETHERITE, new Item.Properties()));
    /**
     * EnderiteCompat.getEnderiteTier() returns an Optional. When it is empty, orElse substitutes
     * Tiers.NETHERITE. The item is still registered as enderite_hammer, but with netherite's tier.
     * The check runs inside the supplier, so it sees EnderiteCompat's state at item registration,
     * not at class load.
     */
    public static final RegistryObject<Item> ENDERITE_HAMMER = ITEMS.register("enderite_hammer", () -> new HammerItem(EnderiteCompat.getEnderiteTier().orElse(Tiers.NETHERITE), new Item.Properties()));

    /**
     * The big hammers repeat the regular hammer list tier for tier, using BigHammerItem with the
     * same tier and default properties.
     */
    public static final RegistryObject<Item> BIG_WOODEN_HAMMER = ITEMS.register("big_wooden_hammer", () -> new BigHammerItem(Tiers.WOOD, new Item.Properties()));
    public static final RegistryObject<Item> BIG_STONE_HAMMER = ITEMS.register("big_stone_hammer", () -> new BigHammerItem(Tiers.STONE, new Item.Properties()));
    public static final RegistryObject<Item> BIG_IRON_HAMMER = ITEMS.register("big_iron_hammer", () -> new BigHammerItem(Tiers.IRON, new Item.Properties()));
    public static final RegistryObject<Item> BIG_GOLDEN_HAMMER = ITEMS.register("big_golden_hammer", () -> new BigHammerItem(Tiers.GOLD, new Item.Properties()));
    public static final RegistryObject<Item> BIG_DIAMOND_HAMMER = ITEMS.register("big_diamond_hammer", () -> new BigHammerItem(Tiers.DIAMOND, new Item.Properties()));
    public static final RegistryObject<Item> BIG_NETHERITE_HAMMER = ITEMS.register("big_netherite_hammer", () -> new BigHammerItem(Tiers.NETHERITE, new Item.Properties()));
    /**
     * Same fallback as the regular enderite hammer. Without an enderite tier, big_enderite_hammer
     * exists under that id but carries Tiers.NETHERITE. Code that reads the item's tier cannot
     * tell the two cases apart by id alone.
     */
    public static final RegistryObject<Item> BIG_ENDERITE_HAMMER = ITEMS.register("big_enderite_hammer", () -> new BigHammerItem(EnderiteCompat.getEnderiteTier().orElse(Tiers.NETHERITE), new Item.Properties()));

    // The "applies to" text names enderite gear only when the enderite tier is available
    public static final RegistryObject<Item> RUBY_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("ruby_upgrade_smithing_template", () -> new SmithingTemplateItem(
            Component.translatable(EnderiteCompat.getEnderiteTier().isPresent() ? "item.ducktools.smithing_template.ruby_upgrade.applies_to_1" : "item.ducktools.smithing_template.ruby_upgrade.applies_to_2").withStyle(ChatFormatting.BLUE),
            Component.translatable("item.ducktools.smithing_template.ruby_upgrade.ingredients").withStyle(ChatFormatting.BLUE),
            Component.translatable("item.ducktools.smithing_template.ruby_upgrade"),
            Component.translatable("item.ducktools.smithing_template.ruby_upgrade.base_slot_description"),
            Component.translatable("item.ducktools.smithing_template.ruby_upgrade.additions_slot_description"),
            Collections.emptyList(), Collections.emptyList(), new FeatureFlag[0]));


    //DTTiers
    public static final RegistryObject<Item> COPPER_SWORD = ITEMS.register("copper_sword", () -> new SwordItem(DTTiers.COPPER, new Item.Properties().attributes(SwordItem.createAttributes(DTTiers.COPPER, 3, -2.4f))));
    /**
     * From copper on, the tool numbers repeat for every mod tier. The pickaxe gets 1 and -2.8F,
     * the axe 5.0F and -3.0F, and the shovel 1.5F and -3.0F. So between tiers, only the DTTiers
     * constant differs for these three tools. Changing a tool's base numbers means editing each
     * tier's line separately.
     */
    public static final RegistryObject<Item> COPPER_PICKAXE = ITEMS.register("copper_pickaxe", () -> new DTPickaxeItem(DTTiers.COPPER, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> COPPER_AXE = ITEMS.register("copper_axe", () -> new DTAxeItem(DTTiers.COPPER, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> COPPER_SHOVEL = ITEMS.register("copper_shovel", () -> new DTShovelItem(DTTiers.COPPER, 1.5F, -3.0F, new Item.Properties()));
    /**
     * The hoe is the one tool whose first number changes by tier while the second stays 0. Copper
     * and emerald use -5, ruby -6, tricium -3, mimosium and bastium -4, and ditanium -2.
     */
    public static final RegistryObject<Item> COPPER_HOE = ITEMS.register("copper_hoe", () -> new DTHoeItem(DTTiers.COPPER, -5, 0.0F, new Item.Properties()));
    /**
     * Custom DTTiers constants go into HammerItem and BigHammerItem the same way as vanilla Tiers.
     * Both hammer classes accept any tier value, not just the vanilla enum.
     */
    public static final RegistryObject<Item> COPPER_HAMMER = ITEMS.register("copper_hammer", () -> new HammerItem(DTTiers.COPPER, new Item.Properties()));
    public static final RegistryObject<Item> BIG_COPPER_HAMMER = ITEMS.register("big_copper_hammer", () -> new BigHammerItem(DTTiers.COPPER, new Item.Properties()));

    //DTArmors
    public static final RegistryObject<Item> COPPER_HELMET = ITEMS.register("copper_helmet", () -> new Armory(DTArmors.COPPER, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Armory takes a DTArmors material, an ArmorItem.Type and default properties. Each of the
     * seven mod materials (copper, emerald, ruby, tricium, mimosium, ditanium, bastium) gets
     * exactly one item per type: helmet, chestplate, leggings and boots.
     */
    public static final RegistryObject<Item> COPPER_CHESTPLATE = ITEMS.register("copper_chestplate", () -> new Armory(DTArmors.COPPER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> COPPER_LEGGINGS = ITEMS.register("copper_leggings", () -> new Armory(DTArmors.COPPER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> COPPER_BOOTS = ITEMS.register("copper_boots", () -> new Armory(DTArmors.COPPER, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * SwordItem.createAttributes(tier, 3, -2.4f) adds 3 to the tier's attack damage bonus. It also
     * adds -2.4 to the player's base attack speed of 4.0, giving 1.6 swings per second. The same
     * tier has to go to both the constructor and createAttributes. Otherwise durability would
     * follow one tier and damage another. Every mod sword here passes 3 and -2.4f.
     */
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword", () -> new SwordItem(DTTiers.EMERALD, new Item.Properties().attributes(SwordItem.createAttributes(DTTiers.EMERALD, 3, -2.4f))));
    public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe", () -> new DTPickaxeItem(DTTiers.EMERALD, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe", () -> new DTAxeItem(DTTiers.EMERALD, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel", () -> new DTShovelItem(DTTiers.EMERALD, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe", () -> new DTHoeItem(DTTiers.EMERALD, -5, 0.0F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_HAMMER = ITEMS.register("emerald_hammer", () -> new HammerItem(DTTiers.EMERALD, new Item.Properties()));
    public static final RegistryObject<Item> BIG_EMERALD_HAMMER = ITEMS.register("big_emerald_hammer", () -> new BigHammerItem(DTTiers.EMERALD, new Item.Properties()));

    /**
     * Emerald armour uses DTArmors.EMERALD, a constant separate from the DTTiers.EMERALD that its
     * tools use. Tuning tools and armour means changing those two constants independently.
     */
    public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet", () -> new Armory(DTArmors.EMERALD, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", () -> new Armory(DTArmors.EMERALD, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings", () -> new Armory(DTArmors.EMERALD, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots", () -> new Armory(DTArmors.EMERALD, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Ruby follows the same eleven-item layout as the other mod tiers: sword, four tools, two
     * hammers and four armour pieces.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword", () -> new SwordItem(DTTiers.RUBY, new Item.Properties().attributes(SwordItem.createAttributes(DTTiers.RUBY, 3, -2.4f))));
    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", () -> new DTPickaxeItem(DTTiers.RUBY, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_AXE = ITEMS.register("ruby_axe", () -> new DTAxeItem(DTTiers.RUBY, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> new DTShovelItem(DTTiers.RUBY, 1.5F, -3.0F, new Item.Properties()));
    /**
     * Ruby's hoe uses -6, the lowest hoe value among the mod tiers. The second argument is written
     * 0f here and 0.0F for copper and emerald, which is the same value.
     */
    public static final RegistryObject<Item> RUBY_HOE = ITEMS.register("ruby_hoe", () -> new DTHoeItem(DTTiers.RUBY, -6, 0f, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_HAMMER = ITEMS.register("ruby_hammer", () -> new HammerItem(DTTiers.RUBY, new Item.Properties()));
    public static final RegistryObject<Item> BIG_RUBY_HAMMER = ITEMS.register("big_ruby_hammer", () -> new BigHammerItem(DTTiers.RUBY, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_HELMET = ITEMS.register("ruby_helmet", () -> new Armory(DTArmors.RUBY, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", () -> new Armory(DTArmors.RUBY, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_LEGGINGS = ITEMS.register("ruby_leggings", () -> new Armory(DTArmors.RUBY, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_BOOTS = ITEMS.register("ruby_boots", () -> new Armory(DTArmors.RUBY, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Tricium tools reuse the shared sword, pickaxe, axe and shovel numbers; only DTTiers.TRICIUM
     * distinguishes them.
     */
    public static final RegistryObject<Item> TRICIUM_SWORD = ITEMS.register("tricium_sword", () -> new SwordItem(DTTiers.TRICIUM, new Item.Properties().attributes(SwordItem.createAttributes(DTTiers.TRICIUM, 3, -2.4f))));
    public static final RegistryObject<Item> TRICIUM_PICKAXE = ITEMS.register("tricium_pickaxe", () -> new DTPickaxeItem(DTTiers.TRICIUM, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> TRICIUM_AXE = ITEMS.register("tricium_axe", () -> new DTAxeItem(DTTiers.TRICIUM, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> TRICIUM_SHOVEL = ITEMS.register("tricium_shovel", () -> new DTShovelItem(DTTiers.TRICIUM, 1.5F, -3.0F, new Item.Properties()));
    /**
     * Tricium's hoe passes -3, between mimosium's -4 and ditanium's -2.
     */
    public static final RegistryObject<Item> TRICIUM_HOE = ITEMS.register("tricium_hoe", () -> new DTHoeItem(DTTiers.TRICIUM, -3, 0f, new Item.Properties()));
    public static final RegistryObject<Item> TRICIUM_HAMMER = ITEMS.register("tricium_hammer", () -> new HammerItem(DTTiers.TRICIUM, new Item.Properties()));
    public static final RegistryObject<Item> BIG_TRICIUM_HAMMER = ITEMS.register("big_tricium_hammer", () -> new BigHammerItem(DTTiers.TRICIUM, new Item.Properties()));

    public static final RegistryObject<Item> TRICIUM_HELMET = ITEMS.register("tricium_helmet", () -> new Armory(DTArmors.TRICIUM, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> TRICIUM_CHESTPLATE = ITEMS.register("tricium_chestplate", () -> new Armory(DTArmors.TRICIUM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> TRICIUM_LEGGINGS = ITEMS.register("tricium_leggings", () -> new Armory(DTArmors.TRICIUM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> TRICIUM_BOOTS = ITEMS.register("tricium_boots", () -> new Armory(DTArmors.TRICIUM, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Mimosium keeps the shared numbers too. Its sword's damage and speed differ from the other
     * mod swords only through DTTiers.MIMOSIUM.
     */
    public static final RegistryObject<Item> MIMOSIUM_SWORD = ITEMS.register("mimosium_sword", () -> new SwordItem(DTTiers.MIMOSIUM, new Item.Properties().attributes(SwordItem.createAttributes(DTTiers.MIMOSIUM, 3, -2.4f))));
    public static final RegistryObject<Item> MIMOSIUM_PICKAXE = ITEMS.register("mimosium_pickaxe", () -> new DTPickaxeItem(DTTiers.MIMOSIUM, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> MIMOSIUM_AXE = ITEMS.register("mimosium_axe", () -> new DTAxeItem(DTTiers.MIMOSIUM, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> MIMOSIUM_SHOVEL = ITEMS.register("mimosium_shovel", () -> new DTShovelItem(DTTiers.MIMOSIUM, 1.5F, -3.0F, new Item.Properties()));
    /**
     * Mimosium's hoe uses -4, the same value as bastium's.
     */
    public static final RegistryObject<Item> MIMOSIUM_HOE = ITEMS.register("mimosium_hoe", () -> new DTHoeItem(DTTiers.MIMOSIUM, -4, 0f, new Item.Properties()));
    public static final RegistryObject<Item> MIMOSIUM_HAMMER = ITEMS.register("mimosium_hammer", () -> new HammerItem(DTTiers.MIMOSIUM, new Item.Properties()));
    public static final RegistryObject<Item> BIG_MIMOSIUM_HAMMER = ITEMS.register("big_mimosium_hammer", () -> new BigHammerItem(DTTiers.MIMOSIUM, new Item.Properties()));

    public static final RegistryObject<Item> MIMOSIUM_HELMET = ITEMS.register("mimosium_helmet", () -> new Armory(DTArmors.MIMOSIUM, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> MIMOSIUM_CHESTPLATE = ITEMS.register("mimosium_chestplate", () -> new Armory(DTArmors.MIMOSIUM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> MIMOSIUM_LEGGINGS = ITEMS.register("mimosium_leggings", () -> new Armory(DTArmors.MIMOSIUM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> MIMOSIUM_BOOTS = ITEMS.register("mimosium_boots", () -> new Armory(DTArmors.MIMOSIUM, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Ditanium follows the same layout, with DTTiers.DITANIUM and DTArmors.DITANIUM as its only
     * distinguishing inputs.
     */
    public static final RegistryObject<Item> DITANIUM_SWORD = ITEMS.register("ditanium_sword", () -> new SwordItem(DTTiers.DITANIUM, new Item.Properties().attributes(SwordItem.createAttributes(DTTiers.DITANIUM, 3, -2.4f))));
    public static final RegistryObject<Item> DITANIUM_PICKAXE = ITEMS.register("ditanium_pickaxe", () -> new DTPickaxeItem(DTTiers.DITANIUM, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> DITANIUM_AXE = ITEMS.register("ditanium_axe", () -> new DTAxeItem(DTTiers.DITANIUM, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DITANIUM_SHOVEL = ITEMS.register("ditanium_shovel", () -> new DTShovelItem(DTTiers.DITANIUM, 1.5F, -3.0F, new Item.Properties()));
    /**
     * Ditanium's hoe passes -2, the highest hoe value of all the tiers here.
     */
    public static final RegistryObject<Item> DITANIUM_HOE = ITEMS.register("ditanium_hoe", () -> new DTHoeItem(DTTiers.DITANIUM, -2, 0f, new Item.Properties()));
    public static final RegistryObject<Item> DITANIUM_HAMMER = ITEMS.register("ditanium_hammer", () -> new HammerItem(DTTiers.DITANIUM, new Item.Properties()));
    public static final RegistryObject<Item> BIG_DITANIUM_HAMMER = ITEMS.register("big_ditanium_hammer", () -> new BigHammerItem(DTTiers.DITANIUM, new Item.Properties()));

    public static final RegistryObject<Item> DITANIUM_HELMET = ITEMS.register("ditanium_helmet", () -> new Armory(DTArmors.DITANIUM, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> DITANIUM_CHESTPLATE = ITEMS.register("ditanium_chestplate", () -> new Armory(DTArmors.DITANIUM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> DITANIUM_LEGGINGS = ITEMS.register("ditanium_leggings", () -> new Armory(DTArmors.DITANIUM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> DITANIUM_BOOTS = ITEMS.register("ditanium_boots", () -> new Armory(DTArmors.DITANIUM, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Bastium is the last mod tier in this list and follows the same layout, so the item count per
     * tier stays at eleven.
     */
    public static final RegistryObject<Item> BASTIUM_SWORD = ITEMS.register("bastium_sword", () -> new SwordItem(DTTiers.BASTIUM, new Item.Properties().attributes(SwordItem.createAttributes(DTTiers.BASTIUM, 3, -2.4f))));
    public static final RegistryObject<Item> BASTIUM_PICKAXE = ITEMS.register("bastium_pickaxe", () -> new DTPickaxeItem(DTTiers.BASTIUM, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BASTIUM_AXE = ITEMS.register("bastium_axe", () -> new DTAxeItem(DTTiers.BASTIUM, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BASTIUM_SHOVEL = ITEMS.register("bastium_shovel", () -> new DTShovelItem(DTTiers.BASTIUM, 1.5F, -3.0F, new Item.Properties()));
    /**
     * Bastium's hoe uses -4, the same as mimosium's.
     */
    public static final RegistryObject<Item> BASTIUM_HOE = ITEMS.register("bastium_hoe", () -> new DTHoeItem(DTTiers.BASTIUM, -4, 0f, new Item.Properties()));
    public static final RegistryObject<Item> BASTIUM_HAMMER = ITEMS.register("bastium_hammer", () -> new HammerItem(DTTiers.BASTIUM, new Item.Properties()));
    public static final RegistryObject<Item> BIG_BASTIUM_HAMMER = ITEMS.register("big_bastium_hammer", () -> new BigHammerItem(DTTiers.BASTIUM, new Item.Properties()));

    public static final RegistryObject<Item> BASTIUM_HELMET = ITEMS.register("bastium_helmet", () -> new Armory(DTArmors.BASTIUM, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BASTIUM_CHESTPLATE = ITEMS.register("bastium_chestplate", () -> new Armory(DTArmors.BASTIUM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BASTIUM_LEGGINGS = ITEMS.register("bastium_leggings", () -> new Armory(DTArmors.BASTIUM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BASTIUM_BOOTS = ITEMS.register("bastium_boots", () -> new Armory(DTArmors.BASTIUM, ArmorItem.Type.BOOTS, new Item.Properties()));


    /**
     * Setting durability also limits the stack size to one, so these lighters never stack. Each
     * successful ignition costs one point. The six values rank as follows: ditanium 80, mimosium
     * 100, bastium 135, tricium 155, emerald 185, ruby 215.
     */
    public static final RegistryObject<Item> FLINT_AND_MIMOSIUM = ITEMS.register("flint_and_mimosium", () -> new FlintAndSteelItem(new Item.Properties().durability(100)));
    /**
     * Ditanium has the lowest durability in both the flint-and list and the shears list. Mimosium
     * is next lowest in both.
     */
    public static final RegistryObject<Item> FLINT_AND_DITANIUM = ITEMS.register("flint_and_ditanium", () -> new FlintAndSteelItem(new Item.Properties().durability(80)));
    public static final RegistryObject<Item> FLINT_AND_TRICIUM = ITEMS.register("flint_and_tricium", () -> new FlintAndSteelItem(new Item.Properties().durability(155)));
    public static final RegistryObject<Item> FLINT_AND_BASTIUM = ITEMS.register("flint_and_bastium", () -> new FlintAndSteelItem(new Item.Properties().durability(135)));
    public static final RegistryObject<Item> FLINT_AND_EMERALD = ITEMS.register("flint_and_emerald", () -> new FlintAndSteelItem(new Item.Properties().durability(185)));
    /**
     * Ruby is highest in both lists. The flint-and values run from 80 to 215, a spread of 135
     * points.
     */
    public static final RegistryObject<Item> FLINT_AND_RUBY = ITEMS.register("flint_and_ruby", () -> new FlintAndSteelItem(new Item.Properties().durability(215)));

    /**
     * The shears keep the same ranking as the lighters: ditanium 250, mimosium 275, bastium 300,
     * tricium 345, emerald 380, ruby 415. The gap between a material's shears and its lighter
     * ranges from 165 (bastium) to 200 (ruby), so no fixed offset links the two lists. Durability
     * again caps stacks at one.
     */
    public static final RegistryObject<Item> MIMOSIUM_SHEARS = ITEMS.register("mimosium_shears", () -> new ShearsItem(new Item.Properties().durability(275)));
    public static final RegistryObject<Item> DITANIUM_SHEARS = ITEMS.register("ditanium_shears", () -> new ShearsItem(new Item.Properties().durability(250)));
    public static final RegistryObject<Item> TRICIUM_SHEARS = ITEMS.register("tricium_shears", () -> new ShearsItem(new Item.Properties().durability(345)));
    public static final RegistryObject<Item> BASTIUM_SHEARS = ITEMS.register("bastium_shears", () -> new ShearsItem(new Item.Properties().durability(300)));
    public static final RegistryObject<Item> EMERALD_SHEARS = ITEMS.register("emerald_shears", () -> new ShearsItem(new Item.Properties().durability(380)));
    public static final RegistryObject<Item> RUBY_SHEARS = ITEMS.register("ruby_shears", () -> new ShearsItem(new Item.Properties().durability(415)));


    //items
    public static final RegistryObject<Item> BASTIUM_BLURZ_MIXTURE = ITEMS.register("bastium_blurz_mixture", () -> new Item(new Item.Properties()));
    /**
     * The plain Item entries from here to the end use default properties. They stack to 64 and
     * have common rarity, with no behaviour beyond the base Item class.
     */
    public static final RegistryObject<Item> IZENIT_PLATE = ITEMS.register("izenit_plate", () -> new Item(new Item.Properties()));
    //fuel
    public static final RegistryObject<Item> BRANDA_PLATES = ITEMS.register("branda_plates", () -> new FuelItem(4500, new Item.Properties()));
    public static final RegistryObject<Item> BROWN_COAL = ITEMS.register("brown_coal", () -> new FuelItem(900, new Item.Properties()));
    /**
     * BlockWithFuelItem takes the block handle's value and a number, like BlockItem plus a fuel
     * value. Its 9000 is ten times BROWN_COAL's 900. Its block is looked up inside the supplier
     * for the same ordering reason as the other block items.
     */
    public static final RegistryObject<Item> BROWN_COAL_BLOCK = ITEMS.register("brown_coal_block", () -> new BlockWithFuelItem(DTBlocks.BROWN_COAL_BLOCK.get(), 9000, new Item.Properties()));
    /**
     * The two brown coal ores are plain BlockItems with no fuel number. Only the loose coal, the
     * coal block and the branda plates carry one.
     */
    public static final RegistryObject<Item> BROWN_COAL_ORE = ITEMS.register("brown_coal_ore", () -> new BlockItem(DTBlocks.BROWN_COAL_ORE.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUDDY_BROWN_COAL_ORE = ITEMS.register("muddy_brown_coal_ore", () -> new BlockItem(DTBlocks.MUDDY_BROWN_COAL_ORE.get(), new Item.Properties()));

    /**
     * Dusts come first in this final group. There is one for each of ditanium, mimosium, auxilium,
     * bastium, elastium, tricium and blurz, plus sulfur, saltpeter and enchanted dust as loose
     * materials.
     */
    public static final RegistryObject<Item> DITANIUM_DUST = ITEMS.register("ditanium_dust", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MIMOSIUM_DUST = ITEMS.register("mimosium_dust", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AUXILIUM_DUST = ITEMS.register("auxilium_dust", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BASTIUM_DUST = ITEMS.register("bastium_dust", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ELASTIUM_DUST = ITEMS.register("elastium_dust", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TRICIUM_DUST = ITEMS.register("tricium_dust", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLURZ_DUST = ITEMS.register("blurz_dust", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SULFUR = ITEMS.register("sulfur", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SALTPETER = ITEMS.register("saltpeter", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ENCHANTED_DUST = ITEMS.register("enchanted_dust", () -> new Item(new Item.Properties()));
    /**
     * Ingots exist for ditanium, mimosium, auxilium, elastium and tricium. Bastium's slot in this
     * run is BASTIUM_PLATE.
     */
    public static final RegistryObject<Item> DITANIUM_INGOT = ITEMS.register("ditanium_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MIMOSIUM_INGOT = ITEMS.register("mimosium_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AUXILIUM_INGOT = ITEMS.register("auxilium_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BASTIUM_PLATE = ITEMS.register("bastium_plate", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ELASTIUM_INGOT = ITEMS.register("elastium_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TRICIUM_INGOT = ITEMS.register("tricium_ingot", () -> new Item(new Item.Properties()));
    /**
     * The ruby gem is the mined material for ruby ore and the base for the DTTiers.RUBY gear. Like
     * the other materials, it is a plain Item.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", () -> new Item(new Item.Properties()));
    /**
     * Raw forms exist for the six metals that also have raw storage blocks above: ditanium,
     * mimosium, auxilium, bastium, elastium and tricium.
     */
    public static final RegistryObject<Item> RAW_DITANIUM = ITEMS.register("raw_ditanium", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_MIMOSIUM = ITEMS.register("raw_mimosium", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_AUXILIUM = ITEMS.register("raw_auxilium", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_BASTIUM = ITEMS.register("raw_bastium", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_ELASTIUM = ITEMS.register("raw_elastium", () -> new Item(new Item.Properties()));
    /**
     * Raw tricium is the last entry. Any new item added below it follows the same rule as every
     * field above: a unique lowercase name and a supplier that creates the item only when called.
     */
    public static final RegistryObject<Item> RAW_TRICIUM = ITEMS.register("raw_tricium", () -> new Item(new Item.Properties()));

}
