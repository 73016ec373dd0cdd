package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Stand-in for Minecraft's feature, known by its name; placing features is not stood in. */
public final class Feature<FC extends FeatureConfiguration> {

    public static final Feature<OreConfiguration> ORE = new Feature<>("ore");
    public static final Feature<OreConfiguration> f_65731_ = ORE;

    private final String name;

    private Feature(String name) {
        this.name = name;
    }
}
