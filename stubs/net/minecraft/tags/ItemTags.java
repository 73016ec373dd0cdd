/*
 * No vanilla item tags are declared, only the create helper.
 */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's item tag keys. */
public final class ItemTags {

    public static TagKey<Item> create(ResourceLocation location) {
        return TagKey.create(ForgeRegistries.Keys.ITEMS, location);
    }
}
