/*
 * Only three biome tags, and each stays empty until TagKey.bind fills it.
 */
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/** Stand-in for Minecraft's biome tag keys. */
public final class BiomeTags {

    public static final TagKey<Biome> IS_OVERWORLD = tag("is_overworld");
    public static final TagKey<Biome> IS_NETHER = tag("is_nether");
    public static final TagKey<Biome> IS_END = tag("is_end");
    public static final TagKey<Biome> f_215817_ = IS_OVERWORLD;
    public static final TagKey<Biome> f_207612_ = IS_NETHER;
    public static final TagKey<Biome> f_215818_ = IS_END;

    private static TagKey<Biome> tag(String path) {
        return TagKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(path));
    }
}
