/*
 * Only four vanilla items, each registered into the item registry when this class initializes;
 * Minecraft declares them all.
 */
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's vanilla items: the ones the mod names, registered under their minecraft ids. */
public final class Items {

    public static final Item VINE = register("vine", new BlockItem(Blocks.VINE, new Item.Properties()));
    public static final Item BONE_MEAL = register("bone_meal", new Item(new Item.Properties()));
    public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
    public static final Item WOODEN_SWORD = register("wooden_sword", new SwordItem(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4F))));

    private static Item register(String name, Item item) {
        return Registry.of(ForgeRegistries.Keys.ITEMS).register(ResourceLocation.withDefaultNamespace(name), item);
    }
}
