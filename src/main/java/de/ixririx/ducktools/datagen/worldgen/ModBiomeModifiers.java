/*
 * Builds three Forge biome modifiers, each adding ore placed features to the biomes of one biome
 * tag during the underground-ores decoration step. The keys are created at class load through
 * registerKey. bootstrap then reads the placed-feature and biome lookups from the context into
 * static fields. It registers one AddFeaturesBiomeModifier per key, pairing a biome-tag holder set
 * with a direct holder set of placed features taken from ModPlacedFeatures.
 */
package de.ixririx.ducktools.datagen.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModBiomeModifiers {

    /**
     * The static initializers run registerKey once per constant, so these keys exist before
     * bootstrap uses them.
     */
    public static final ResourceKey<BiomeModifier> ADD_OVERWORLD_ORES = registerKey("add_overworld_ores");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_ORES = registerKey("add_nether_ores");
    public static final ResourceKey<BiomeModifier> ADD_END_ORES = registerKey("add_end_ores");

    /**
     * These are assigned only inside bootstrap and replaced on each call, so they hold nothing
     * usable before bootstrap runs.
     */
    private static HolderGetter<PlacedFeature> GETTER;
    private static HolderGetter<Biome> BIOMES;

    public static final void bootstrap(BootstapContext<BiomeModifier> context) {
        // Both lookups are fetched first because every registration below reads GETTER and BIOMES.
        GETTER = context.m_255420_(Registries.f_256988_);
        BIOMES = context.m_255420_(Registries.f_256952_);
        
        // Thirteen placed features go into biomes tagged BiomeTags.f_215817_, each fetched from
        // GETTER by its ModPlacedFeatures key.
        context.m_255272_(ADD_OVERWORLD_ORES, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                BIOMES.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(
                        GETTER.m_255043_(ModPlacedFeatures.AUXILIUM_ORE),
                        GETTER.m_255043_(ModPlacedFeatures.BASTIUM_ORE),
                        GETTER.m_255043_(ModPlacedFeatures.BLURZ_ORE),
                        GETTER.m_255043_(ModPlacedFeatures.BROWN_COAL_ORE),
                        GETTER.m_255043_(ModPlacedFeatures.DITANIUM_ORE),
                        GETTER.m_255043_(ModPlacedFeatures.ENCHANTED_ORE),
                        GETTER.m_255043_(ModPlacedFeatures.LIMESTONE),
                        GETTER.m_255043_(ModPlacedFeatures.MIMOSIUM_ORE),
                        GETTER.m_255043_(ModPlacedFeatures.RANDOM_ORE),
                        GETTER.m_255043_(ModPlacedFeatures.RUBY_ORE),
                        GETTER.m_255043_(ModPlacedFeatures.SALTPETER_ORE),
                        GETTER.m_255043_(ModPlacedFeatures.SULFUR_ORE),
                        GETTER.m_255043_(ModPlacedFeatures.TRICIUM_ORE)
                ),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // The nether modifier adds three placed features to biomes tagged BiomeTags.f_207612_.
        context.m_255272_(ADD_NETHER_ORES, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                BIOMES.m_254956_(BiomeTags.f_207612_),
                HolderSet.m_205809_(
                        GETTER.m_255043_(ModPlacedFeatures.NETHER_ENCHANTED_ORE),
                        GETTER.m_255043_(ModPlacedFeatures.NETHER_RANDOM_ORE),
                        GETTER.m_255043_(ModPlacedFeatures.NETHER_TRICIUM_ORE)
                ),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // The end modifier adds two placed features to biomes tagged BiomeTags.f_215818_.
        context.m_255272_(ADD_END_ORES, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                BIOMES.m_254956_(BiomeTags.f_215818_),
                HolderSet.m_205809_(
                        GETTER.m_255043_(ModPlacedFeatures.END_RANDOM_ORE),
                        GETTER.m_255043_(ModPlacedFeatures.END_TRICIUM_ORE)
                ),
                GenerationStep.Decoration.UNDERGROUND_ORES
        ));
    }


    /**
     * Puts the name under the "ducktools" namespace in Forge's biome modifier registry, so
     * "add_end_ores" becomes ducktools:add_end_ores.
     */
    public static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("ducktools", name));
    }
}
