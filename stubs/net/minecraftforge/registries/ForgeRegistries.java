package net.minecraftforge.registries;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.world.BiomeModifier;

/** Stand-in for Forge's registry handles and keys. */
public final class ForgeRegistries {

    public static final IForgeRegistry<Block> BLOCKS = Registry.of(Keys.BLOCKS);
    public static final IForgeRegistry<Item> ITEMS = Registry.of(Keys.ITEMS);
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Registry.of(Keys.BLOCK_ENTITY_TYPES);

    public static final class Keys {
        public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("block"));
        public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("item"));
        public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("block_entity_type"));
        public static final ResourceKey<Registry<Codec<? extends IGlobalLootModifier>>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("forge", "global_loot_modifier_serializers"));
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("forge", "biome_modifier"));
    }
}
