/*
 * Defines eighteen configured-feature keys for ore veins and registers an ore configuration under
 * each of them during bootstrap. The Block overloads turn blocks into states through m_49966_ and
 * delegate to the BlockState overloads. The nether and end helpers are special-ore calls with a
 * fixed block to match. Every path ends in the private register, which wraps Feature.f_65731_ and
 * an OreConfiguration in a ConfiguredFeature. bootstrap must set the two shared rule tests before
 * any overworld registration, because registerOverworldOre reads them.
 */
package de.ixririx.ducktools.datagen.worldgen;

import de.ixririx.ducktools.util.DTBlocks;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public final class ModConfigurationFeatures {

    public static final ResourceKey<ConfiguredFeature<?, ?>> SALTPETER_ORE = registerKey("saltpeter_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LIMESTONE = registerKey("limestone");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ENCHANTED_ORE = registerKey("enchanted_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_ENCHANTED_ORE = registerKey("nether_enchanted_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BROWN_COAL_ORE = registerKey("brown_coal_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLURZ_ORE = registerKey("blurz_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BASTIUM_ORE = registerKey("bastium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> AUXILIUM_ORE = registerKey("auxilium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RANDOM_ORE = registerKey("random_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_RANDOM_ORE = registerKey("nether_random_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_RANDOM_ORE = registerKey("end_random_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RUBY_ORE = registerKey("ruby_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SULFUR_ORE = registerKey("sulfur_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> TRICIUM_ORE = registerKey("tricium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_TRICIUM_ORE = registerKey("nether_tricium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_TRICIUM_ORE = registerKey("end_tricium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MIMOSIUM_ORE = registerKey("mimosium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> DITANIUM_ORE = registerKey("ditanium_ore");


    /**
     * These static rule tests are shared by every overworld ore and stay null until bootstrap
     * assigns them, so registerOverworldOre depends on bootstrap having set them first.
     */
    private static RuleTest stoneReplace;
    private static RuleTest deepslateReplace;

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // Stone-side targets match blocks in BlockTags.f_144266_, and deepslate-side targets match
        // blocks in BlockTags.f_144267_.
        stoneReplace = new TagMatchTest(BlockTags.f_144266_);
        deepslateReplace = new TagMatchTest(BlockTags.f_144267_);

        // Limestone passes the same block for both layers, so its 64-block veins put limestone
        // into the blocks of either tag.
        registerOverworldOre(context, LIMESTONE, DTBlocks.LIMESTONE.get(), DTBlocks.LIMESTONE.get(), 64);
        registerOverworldOre(context, ENCHANTED_ORE, DTBlocks.ENCHANTED_ORE.get(), DTBlocks.DEEPSLATE_ENCHANTED_ORE.get(), 7);
        // Nether and end variants keep the vein size of their overworld counterpart: enchanted 7,
        // random 4 and tricium 15 in each dimension.
        registerNetherOre(context, NETHER_ENCHANTED_ORE, DTBlocks.NETHER_ENCHANTED_ORE.get(), 7);
        // Brown coal matches only the single block Blocks.f_50493_ rather than a tag, in veins of
        // 64.
        registerSpecialOre(context, BROWN_COAL_ORE, Blocks.f_50493_, DTBlocks.BROWN_COAL_ORE.get(), 64);
        registerOverworldOre(context, BLURZ_ORE, DTBlocks.BLURZ_ORE.get(), DTBlocks.DEEPSLATE_BLURZ_ORE.get(), 14);
        // Bastium's match block is the mod's limestone, so its veins replace only that block.
        registerSpecialOre(context, BASTIUM_ORE, DTBlocks.LIMESTONE.get(), DTBlocks.BASTIUM_ORE.get(), 6);
        registerOverworldOre(context, AUXILIUM_ORE, DTBlocks.AUXILIUM_ORE.get(), DTBlocks.DEEPSLATE_AUXILIUM_ORE.get(), 9);
        registerOverworldOre(context, RANDOM_ORE, DTBlocks.RANDOM_ORE.get(), DTBlocks.DEEPSLATE_RANDOM_ORE.get(), 4);
        registerNetherOre(context, NETHER_RANDOM_ORE, DTBlocks.NETHER_RANDOM_ORE.get(), 4);
        registerEndOre(context, END_RANDOM_ORE, DTBlocks.ENDER_RANDOM_ORE.get(), 4);
        registerOverworldOre(context, RUBY_ORE, DTBlocks.RUBY_ORE.get(), DTBlocks.DEEPSLATE_RUBY_ORE.get(), 3);
        registerOverworldOre(context, SULFUR_ORE, DTBlocks.SULFUR_ORE.get(), DTBlocks.DEEPSLATE_SULFUR_ORE.get(), 11);
        registerOverworldOre(context, TRICIUM_ORE, DTBlocks.TRICIUM_ORE.get(), DTBlocks.DEEPSLATE_TRICIUM_ORE.get(), 15);
        registerNetherOre(context, NETHER_TRICIUM_ORE, DTBlocks.NETHER_TRICIUM_ORE.get(), 15);
        registerEndOre(context, END_TRICIUM_ORE, DTBlocks.ENDER_TRICIUM_ORE.get(), 15);
        registerOverworldOre(context, MIMOSIUM_ORE, DTBlocks.MIMOSIUM_ORE.get(), DTBlocks.DEEPSLATE_MIMOSIUM_ORE.get(), 17);
        registerOverworldOre(context, DITANIUM_ORE, DTBlocks.DITANIUM_ORE.get(), DTBlocks.DEEPSLATE_DITANIUM_ORE.get(), 24);

        // Saltpeter builds one target per map entry, Blocks.f_49992_ becoming SALTPETER_ORE and
        // Blocks.f_49993_ becoming RED_SALTPETER_ORE, in map iteration order, which Map.of does
        // not fix.
        registerSpecialOre(context, SALTPETER_ORE, Map.of(Blocks.f_49992_, DTBlocks.SALTPETER_ORE.get(), Blocks.f_49993_, DTBlocks.RED_SALTPETER_ORE.get()), 6);
    }

    public static final void registerOverworldOre(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, BlockState stone, BlockState deepslate, int veinSize) {
        // With both states null nothing is registered, and the key is left without a feature.
        if (stone == null && deepslate == null) return;
        List<OreConfiguration.TargetBlockState> ores;

        // One null state gives a single-target list for the other layer; for example, (stone,
        // null) yields only the stone-tag target.
        if (stone != null && deepslate == null) {
            ores = List.of(OreConfiguration.m_161021_(stoneReplace, stone));
        } else if (stone == null && deepslate != null) {
            ores = List.of(OreConfiguration.m_161021_(deepslateReplace, deepslate));
        } else {
            // When both states are present there are two targets, the stone-tag one first and the
            // deepslate-tag one second.
            ores = List.of(OreConfiguration.m_161021_(stoneReplace, stone), OreConfiguration.m_161021_(deepslateReplace, deepslate));
        }

        // veinSize passes straight into OreConfiguration, so the 64 for limestone and the 3 for
        // ruby arrive from bootstrap unchanged.
        register(context, key, Feature.f_65731_, new OreConfiguration(ores, veinSize));
    }

    public static final void registerSpecialOre(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, Block toMatch, BlockState state, int veinSize) {
        // This returns only when both arguments are null; a single null argument still goes on to
        // build the target.
        if (toMatch == null && state == null) return;
        List<OreConfiguration.TargetBlockState> ores = List.of(OreConfiguration.m_161021_(new BlockMatchTest(toMatch), state));
        register(context, key, Feature.f_65731_, new OreConfiguration(ores, veinSize));
    }

    public static final void registerSpecialOre(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, Map<Block, Block> map, int veinSize) {
        // A null or empty map returns early and registers nothing for the key.
        if (map == null || map.isEmpty()) return;
        // Each entry's key is matched as an exact block and its value contributes the state from
        // m_49966_; stream toList returns an unmodifiable list.
        List<OreConfiguration.TargetBlockState> ores = map.entrySet().stream().map(entry -> OreConfiguration.m_161021_(new BlockMatchTest(entry.getKey()), entry.getValue().m_49966_())).toList();
        register(context, key, Feature.f_65731_, new OreConfiguration(ores, veinSize));
    }

    public static final void registerNetherOre(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, BlockState state, int veinSize) {
        // Nether ores are special ores whose match block is fixed to Blocks.f_50134_.
        registerSpecialOre(context, key, Blocks.f_50134_, state, veinSize);
    }

    public static final void registerEndOre(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, BlockState state, int veinSize) {
        // End ores likewise fix the match block to Blocks.f_50259_.
        registerSpecialOre(context, key, Blocks.f_50259_, state, veinSize);
    }

    public static final void registerOverworldOre(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, Block stone, Block deepslate, int veinSize) {
        // Null blocks stay null rather than being dereferenced, so the BlockState overload's null
        // rules apply; for example, (null, block) registers only the deepslate target.
        registerOverworldOre(context, key, stone != null ? stone.m_49966_() : null, deepslate != null ? deepslate.m_49966_() : null, veinSize);
    }

    /**
     * Unlike the overworld overload, block is dereferenced here, so a null block throws
     * NullPointerException.
     */
    public static final void registerSpecialOre(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, Block toMatch, Block block, int veinSize) {
        registerSpecialOre(context, key, toMatch, block.m_49966_(), veinSize);
    }

    public static final void registerNetherOre(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, Block block, int veinSize) {
        // Converts block through m_49966_ and delegates to the BlockState overload, which adds the
        // Blocks.f_50134_ match.
        registerNetherOre(context, key, block.m_49966_(), veinSize);
    }

    public static final void registerEndOre(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, Block block, int veinSize) {
        // Uses the same conversion as above, ending with the Blocks.f_50259_ match.
        registerEndOre(context, key, block.m_49966_(), veinSize);
    }

    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        // Keys live in Registries.f_256911_ under the "ducktools" namespace, so "ruby_ore" becomes
        // ducktools:ruby_ore.
        return ResourceKey.m_135785_(Registries.f_256911_, ResourceLocation.fromNamespaceAndPath("ducktools", name));
    }

    /**
     * The type bounds tie the configuration type to the feature's own type, so a mismatched pair
     * fails at compile time; the context then registers the wrapped ConfiguredFeature under key.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }

}
