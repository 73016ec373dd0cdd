package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's sounds, named by their ids; no sound is played. */
public final class SoundEvents {

    public static final ResourceLocation ARMOR_EQUIP_IRON = ResourceLocation.withDefaultNamespace("item.armor.equip_iron");
    public static final ResourceLocation ARMOR_EQUIP_DIAMOND = ResourceLocation.withDefaultNamespace("item.armor.equip_diamond");
    public static final ResourceLocation ARMOR_EQUIP_NETHERITE = ResourceLocation.withDefaultNamespace("item.armor.equip_netherite");
}
