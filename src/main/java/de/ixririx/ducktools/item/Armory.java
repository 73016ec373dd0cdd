/*
 * An armor piece that sets its own durability from its material and takes its textures straight
 * from the material's layers. The constructor wraps the material in a direct holder. It passes the
 * properties through modify, which applies a per-material durability factor before the superclass
 * receives them.
 */
package de.ixririx.ducktools.item;

import de.ixririx.ducktools.util.DTArmors;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;

public final class Armory extends ArmorItem {
    public Armory(ArmorMaterial mat, Type type, Properties prop) {
        super(Holder.direct(mat), type, modify(mat, type, prop));
    }

    /**
     * This is static because it must run inside the super call. Materials are matched by
     * reference, and any unlisted material returns prop unchanged. For example, a chestplate,
     * whose vanilla base is 16, with factor 13 gets 16 × 13 = 208 durability.
     */
    private static Properties modify(ArmorMaterial mat, Type type, Properties prop) {
        if(mat == DTArmors.COPPER) return prop.durability(type.getDurability(13));
        if(mat == DTArmors.RUBY) return prop.durability(type.getDurability(62));
        if(mat == DTArmors.EMERALD) return prop.durability(type.getDurability(42));
        if(mat == DTArmors.MIMOSIUM) return prop.durability(type.getDurability(17));
        if(mat == DTArmors.DITANIUM) return prop.durability(type.getDurability(13));
        if(mat == DTArmors.TRICIUM) return prop.durability(type.getDurability(21));
        if(mat == DTArmors.BASTIUM) return prop.durability(type.getDurability(17));
        return prop;
    }

    /**
     * Returns the layer's texture for the inner or outer model and ignores the stack, entity and
     * slot.
     */
    @Override
    public final ResourceLocation getArmorTexture(ItemStack stack, Entity e, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean inner) {
        return layer.texture(inner);
    }
}
