/*
 * Declares the mod's block entity types in a deferred register under the ducktools namespace. That
 * register only takes effect once TYPES is attached to an event bus.
 */
package de.ixririx.ducktools.util;

import de.ixririx.ducktools.block.HoveringOreBlockEntity;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class DTBlockTypes {
    public static final DeferredRegister<BlockEntityType<?>> TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ducktools");
    /**
     * The supplier calls get() on three block RegistryObjects, so it must not run before those
     * blocks are registered. All three blocks share the one HoveringOreBlockEntity type, and the
     * trailing null is the data-fixer type.
     */
    public static final RegistryObject<BlockEntityType<HoveringOreBlockEntity>> HOVERING_ORE = DTBlockTypes.TYPES.register("hovering_ore", () -> new BlockEntityType<>(HoveringOreBlockEntity::new, Set.<Block>of(DTBlocks.ENCHANTED_ORE.get(), DTBlocks.DEEPSLATE_ENCHANTED_ORE.get(), DTBlocks.NETHER_ENCHANTED_ORE.get()), null));
}
