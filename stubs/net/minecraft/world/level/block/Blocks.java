package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's vanilla blocks: the ones the mod names, registered under their
 * minecraft ids. Only air, fluids, fire and vines carry the flags the stand-in world reads.
 */
public final class Blocks {

    public static final Block AIR = register("air", new Block(Properties.of().air().replaceable()));
    /**
     * Each block here keeps the zero destroy time and resistance of Properties.of(), and none
     * requires a tool; in Minecraft stone, for one, takes 1.5 to break and needs a pickaxe for
     * drops.
     */
    public static final Block STONE = register("stone", new Block(Properties.of()));
    public static final Block DIRT = register("dirt", new Block(Properties.of()));
    public static final Block MUD = register("mud", new Block(Properties.of()));
    public static final Block SAND = register("sand", new FallingBlock(Properties.of()));
    public static final Block RED_SAND = register("red_sand", new FallingBlock(Properties.of()));
    public static final Block NETHERRACK = register("netherrack", new Block(Properties.of()));
    public static final Block END_STONE = register("end_stone", new Block(Properties.of()));
    public static final Block OBSIDIAN = register("obsidian", new Block(Properties.of()));
    public static final Block STONE_BRICKS = register("stone_bricks", new Block(Properties.of()));
    public static final Block STONE_STAIRS = register("stone_stairs", new StairBlock(STONE.defaultBlockState(), Properties.of()));
    public static final Block STONE_BRICK_WALL = register("stone_brick_wall", new WallBlock(Properties.of()));
    public static final Block COAL_BLOCK = register("coal_block", new Block(Properties.of()));
    public static final Block IRON_ORE = register("iron_ore", new Block(Properties.of()));
    public static final Block RAW_IRON_BLOCK = register("raw_iron_block", new Block(Properties.of()));
    public static final Block IRON_BLOCK = register("iron_block", new Block(Properties.of()));
    public static final Block COPPER_ORE = register("copper_ore", new Block(Properties.of()));
    public static final Block COPPER_BLOCK = register("copper_block", new Block(Properties.of()));
    public static final Block RAW_GOLD_BLOCK = register("raw_gold_block", new Block(Properties.of()));
    public static final Block GOLD_BLOCK = register("gold_block", new Block(Properties.of()));
    public static final Block LAPIS_ORE = register("lapis_ore", new Block(Properties.of()));
    public static final Block DIAMOND_ORE = register("diamond_ore", new Block(Properties.of()));
    public static final Block DIAMOND_BLOCK = register("diamond_block", new Block(Properties.of()));
    public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, Properties.of().replaceable().liquid()));
    public static final Block LAVA = register("lava", new LiquidBlock(Fluids.LAVA, Properties.of().replaceable().liquid()));
    /**
     * Fire, vines, cave vines and sculk vein are plain blocks here, without the classes and
     * behaviour Minecraft gives them.
     */
    public static final Block FIRE = register("fire", new Block(Properties.of().replaceable()));
    public static final Block VINE = register("vine", new Block(Properties.of().replaceable()));
    public static final Block CAVE_VINES = register("cave_vines", new Block(Properties.of()));
    public static final Block CAVE_VINES_PLANT = register("cave_vines_plant", new Block(Properties.of()));
    public static final Block SCULK_VEIN = register("sculk_vein", new Block(Properties.of().replaceable()));

    public static final Block f_50493_ = DIRT;
    public static final Block f_49992_ = SAND;
    public static final Block f_49993_ = RED_SAND;
    public static final Block f_50134_ = NETHERRACK;
    public static final Block f_50259_ = END_STONE;
    public static final Block f_49990_ = WATER;
    public static final Block f_49991_ = LAVA;

    private static Block register(String name, Block block) {
        return Registry.of(ForgeRegistries.Keys.BLOCKS).register(ResourceLocation.withDefaultNamespace(name), block);
    }
}
