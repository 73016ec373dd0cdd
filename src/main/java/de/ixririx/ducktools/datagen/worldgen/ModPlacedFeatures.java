/*
 * Builds the placed-feature entries for the mod's ores during a data-generation bootstrap. Each
 * public key is made once by registerKey under the "ducktools" namespace. bootstrap pairs each key
 * with a configured-feature key from ModConfigurationFeatures and an ordered list of placement
 * modifiers. bootstrap first stores the configured-feature lookup in the static GETTER, and the
 * registerOre overloads resolve through it before register hands a new PlacedFeature to the
 * context. Because of that shared field, registerOre only works after bootstrap has run its first
 * line.
 */
package de.ixririx.ducktools.datagen.worldgen;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Holds only static members. The key constants are built when the class is initialized, before
 * bootstrap is called, which works because registerKey needs no context.
 */
public final class ModPlacedFeatures {

    /**
     * Each key declared here gets exactly one registerOre call in bootstrap, 18 in all. The calls
     * run in a different order from these declarations.
     */
    public static final ResourceKey<PlacedFeature> SALTPETER_ORE = registerKey("saltpeter_ore_placed");
    public static final ResourceKey<PlacedFeature> LIMESTONE = registerKey("limestone_placed");
    public static final ResourceKey<PlacedFeature> ENCHANTED_ORE = registerKey("enchanted_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_ENCHANTED_ORE = registerKey("nether_enchanted_ore_placed");
    public static final ResourceKey<PlacedFeature> BROWN_COAL_ORE = registerKey("brown_coal_ore_placed");
    public static final ResourceKey<PlacedFeature> BLURZ_ORE = registerKey("blurz_ore_placed");

    public static final ResourceKey<PlacedFeature> BASTIUM_ORE = registerKey("bastium_ore_placed");
    public static final ResourceKey<PlacedFeature> AUXILIUM_ORE = registerKey("auxilium_ore_placed");
    public static final ResourceKey<PlacedFeature> RANDOM_ORE = registerKey("random_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_RANDOM_ORE = registerKey("nether_random_ore_placed");
    public static final ResourceKey<PlacedFeature> END_RANDOM_ORE = registerKey("end_random_ore_placed");
    public static final ResourceKey<PlacedFeature> RUBY_ORE = registerKey("ruby_ore_placed");
    public static final ResourceKey<PlacedFeature> SULFUR_ORE = registerKey("sulfur_ore_placed");

    public static final ResourceKey<PlacedFeature> TRICIUM_ORE = registerKey("tricium_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_TRICIUM_ORE = registerKey("nether_tricium_ore_placed");
    public static final ResourceKey<PlacedFeature> END_TRICIUM_ORE = registerKey("end_tricium_ore_placed");

    public static final ResourceKey<PlacedFeature> MIMOSIUM_ORE = registerKey("mimosium_ore_placed");
    public static final ResourceKey<PlacedFeature> DITANIUM_ORE = registerKey("ditanium_ore_placed");



    /**
     * Shared between bootstrap and the registerOre overloads. It is null until bootstrap assigns
     * it, so an earlier registerOre call fails with a NullPointerException at GETTER.m_255043_.
     * Each bootstrap call overwrites it with the lookup from the latest context.
     */
    private static HolderGetter<ConfiguredFeature<?,?>> GETTER;

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Has to stay ahead of every registerOre call below, because each of them resolves its
        // configured-feature key through GETTER.
        GETTER = context.m_255420_(Registries.f_256911_);

        // Modifiers run in list order. The surface height is taken after the count and the
        // spread, so every copy sits on the surface of its own column.
        registerOre(context, SALTPETER_ORE, ModConfigurationFeatures.SALTPETER_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(1, 4)),
                InSquarePlacement.m_191715_(),
                HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE));
        // From here on, the height comes from HeightRangePlacement with two VerticalAnchor bounds
        // rather than from a heightmap, so these ores are not tied to the surface.
        // InSquarePlacement follows and only shifts each position sideways within the chunk.
        registerOre(context, LIMESTONE, ModConfigurationFeatures.LIMESTONE,
                CountPlacement.m_191630_(UniformInt.m_146622_(2, 5)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(256)),
                InSquarePlacement.m_191715_());
        registerOre(context, BASTIUM_ORE, ModConfigurationFeatures.BASTIUM_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(1, 3)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(100)),
                InSquarePlacement.m_191715_());
        registerOre(context, AUXILIUM_ORE, ModConfigurationFeatures.AUXILIUM_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(2, 5)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(64)),
                InSquarePlacement.m_191715_());
        // RarityFilter is last in the list. Since modifiers run in list order, it receives each
        // position produced by the count and the spread and can drop them one at a time.
        registerOre(context, RANDOM_ORE, ModConfigurationFeatures.RANDOM_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(1, 7)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(24)),
                InSquarePlacement.m_191715_(),
                RarityFilter.m_191900_(5));
        // Uses the same four modifiers and arguments as RANDOM_ORE, and END_RANDOM_ORE below
        // repeats them again. Only the configured feature differs, so editing one of the three
        // entries leaves the other two unchanged.
        registerOre(context, NETHER_RANDOM_ORE, ModConfigurationFeatures.NETHER_RANDOM_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(1, 7)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(24)),
                InSquarePlacement.m_191715_(),
                RarityFilter.m_191900_(5));
        registerOre(context, END_RANDOM_ORE, ModConfigurationFeatures.END_RANDOM_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(1, 7)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(24)),
                InSquarePlacement.m_191715_(),
                RarityFilter.m_191900_(5));
        // Both ruby anchors are negative, -64 and -16, which keeps it in the lowest band of any
        // entry here. Its RarityFilter argument is 15 rather than the 5 used by the three random
        // ores.
        registerOre(context, RUBY_ORE, ModConfigurationFeatures.RUBY_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(1, 3)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-16)),
                InSquarePlacement.m_191715_(),
                RarityFilter.m_191900_(15));
        registerOre(context, SULFUR_ORE, ModConfigurationFeatures.SULFUR_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(2, 5)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-15), VerticalAnchor.m_158922_(85)),
                InSquarePlacement.m_191715_());
        registerOre(context, TRICIUM_ORE, ModConfigurationFeatures.TRICIUM_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(3, 8)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(100)),
                InSquarePlacement.m_191715_());
        // The nether and end tricium entries keep TRICIUM_ORE's count bounds of 3 and 8. They
        // replace its anchors of -35 and 100 with 0 and 128 for the nether and 0 and 256 for the
        // end.
        registerOre(context, NETHER_TRICIUM_ORE, ModConfigurationFeatures.NETHER_TRICIUM_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(3, 8)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
                InSquarePlacement.m_191715_());
        registerOre(context, END_TRICIUM_ORE, ModConfigurationFeatures.END_TRICIUM_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(3, 8)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
                InSquarePlacement.m_191715_());
        registerOre(context, MIMOSIUM_ORE, ModConfigurationFeatures.MIMOSIUM_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(2, 6)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(32)),
                InSquarePlacement.m_191715_());
        registerOre(context, DITANIUM_ORE, ModConfigurationFeatures.DITANIUM_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(3, 8)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-8), VerticalAnchor.m_158922_(128)),
                InSquarePlacement.m_191715_());

        // Blurz, brown coal and the two enchanted entries are registered last, even though their
        // keys are declared near the top.
        registerOre(context, BLURZ_ORE, ModConfigurationFeatures.BLURZ_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(2, 5)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(40)),
                InSquarePlacement.m_191715_());

        // Has the largest count bounds in the file, 4 and 11, and the highest top anchor, 319,
        // with a bottom anchor of 16.
        registerOre(context, BROWN_COAL_ORE, ModConfigurationFeatures.BROWN_COAL_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(4, 11)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(319)),
                InSquarePlacement.m_191715_());

        registerOre(context, ENCHANTED_ORE, ModConfigurationFeatures.ENCHANTED_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(1, 4)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
                InSquarePlacement.m_191715_());
        // Shares its anchors of 0 and 128 with NETHER_TRICIUM_ORE but keeps ENCHANTED_ORE's count
        // bounds of 1 and 4.
        registerOre(context, NETHER_ENCHANTED_ORE, ModConfigurationFeatures.NETHER_ENCHANTED_ORE,
                CountPlacement.m_191630_(UniformInt.m_146622_(1, 4)),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
                InSquarePlacement.m_191715_());
    }

    /**
     * Arrays.asList wraps the varargs array as a fixed-size list backed by that array, without
     * copying. Passing no modifiers yields an empty list. The call then delegates to the List
     * overload.
     */
    public static final void registerOre(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, ResourceKey<ConfiguredFeature<?, ?>> feature, PlacementModifier... list) {
        registerOre(context, key, feature, Arrays.asList(list));
    }

    /**
     * Resolves the configured-feature key to a holder through GETTER.m_255043_ and passes that
     * holder on. This requires bootstrap to have set GETTER first.
     */
    public static final void registerOre(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, ResourceKey<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> list) {
        register(context, key, GETTER.m_255043_(feature), list);
    }

    /**
     * Also runs during static initialization for every key constant above, each of which passes a
     * name ending in "_placed". The key is created in Registries.f_256988_, with a location made
     * of the fixed "ducktools" namespace and the given name.
     */
    public static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, ResourceLocation.fromNamespaceAndPath("ducktools", name));
    }

    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration,
                                 List<PlacementModifier> modifiers) {
        // Wraps the holder and modifier list in a new PlacedFeature and passes it with its key to
        // context.m_255272_. Nothing is checked here, so a repeated key or an empty modifier list
        // goes straight through to the context.
        context.m_255272_(key, new PlacedFeature(configuration, modifiers));
    }

}
