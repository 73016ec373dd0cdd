/*
 * Builds seven armor materials as static constants. Each is made from a per-slot defense map, an
 * enchantability value, an equip sound, a repair-ingredient supplier, one texture layer, toughness
 * and knockback resistance. They exist once the class loads, which init triggers. All repair
 * ingredients are DuckTags item tags except copper's, which is the vanilla copper ingot. No armor
 * items are made here.
 */
package de.ixririx.ducktools.util;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class DTArmors {

    /**
     * Util.make fills the EnumMap in the lambda and returns it. The map covers only the four worn
     * slots, so a full copper set gives 1+3+4+2 = 10 defense points. The remaining arguments, in
     * record order, are: enchantability 48, the iron equip sound, the repair supplier, one layer
     * whose id ducktools:copper names the armor texture, toughness 0 and knockback resistance 0.
     */
    public static final ArmorMaterial COPPER = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), (protection) -> {
        protection.put(ArmorItem.Type.BOOTS, 1);
        protection.put(ArmorItem.Type.LEGGINGS, 3);
        protection.put(ArmorItem.Type.CHESTPLATE, 4);
        protection.put(ArmorItem.Type.HELMET, 2);
    }), 48, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(Items.COPPER_INGOT), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("ducktools", "copper"))), 0.0F, 0.0F);

    /**
     * Ruby is the strongest material here, with 5+8+10+5 = 28 defense points and toughness 9. It
     * has the lowest enchantability, 17.
     */
    public static final ArmorMaterial RUBY = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), (protection) -> {
        protection.put(ArmorItem.Type.BOOTS, 5);
        protection.put(ArmorItem.Type.LEGGINGS, 8);
        protection.put(ArmorItem.Type.CHESTPLATE, 10);
        protection.put(ArmorItem.Type.HELMET, 5);
    }), 17, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(DuckTags.RUBIES), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("ducktools", "ruby"))), 9.0F, 0.0F);

    /**
     * Emerald gives 4+7+9+4 = 24 points and toughness 5. It uses the diamond equip sound, while
     * ruby uses netherite and the rest use iron.
     */
    public static final ArmorMaterial EMERALD = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), (protection) -> {
        protection.put(ArmorItem.Type.BOOTS, 4);
        protection.put(ArmorItem.Type.LEGGINGS, 7);
        protection.put(ArmorItem.Type.CHESTPLATE, 9);
        protection.put(ArmorItem.Type.HELMET, 4);
    }), 24, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(DuckTags.EMERALDS), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("ducktools", "emerald"))), 5.0F, 0.0F);

    /**
     * Knockback resistance is 0.0F for every material. Toughness ranges from 0.0F for copper and
     * ditanium up to 9.0F for ruby.
     */
    public static final ArmorMaterial MIMOSIUM = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), (protection) -> {
        protection.put(ArmorItem.Type.BOOTS, 2);
        protection.put(ArmorItem.Type.LEGGINGS, 4);
        protection.put(ArmorItem.Type.CHESTPLATE, 5);
        protection.put(ArmorItem.Type.HELMET, 3);
    }), 32, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(DuckTags.MIMOSIUM_INGOTS), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("ducktools", "mimosium"))), 1.0F, 0.0F);

    /**
     * Ditanium and bastium share the 1/2/3/2 split, 8 points per set. They differ in
     * enchantability (65 against 85) and in bastium's 0.5 toughness.
     */
    public static final ArmorMaterial DITANIUM = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), (protection) -> {
        protection.put(ArmorItem.Type.BOOTS, 1);
        protection.put(ArmorItem.Type.LEGGINGS, 2);
        protection.put(ArmorItem.Type.CHESTPLATE, 3);
        protection.put(ArmorItem.Type.HELMET, 2);
    }), 65, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(DuckTags.DITANIUM_INGOTS), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("ducktools", "ditanium"))), 0.0F, 0.0F);

    public static final ArmorMaterial TRICIUM = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), (protection) -> {
        protection.put(ArmorItem.Type.BOOTS, 2);
        protection.put(ArmorItem.Type.LEGGINGS, 3);
        protection.put(ArmorItem.Type.CHESTPLATE, 4);
        protection.put(ArmorItem.Type.HELMET, 2);
    }), 40, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(DuckTags.TRICIUM_INGOTS), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("ducktools", "tricium"))), 2.0F, 0.0F);

    /**
     * The repair tag comes from DuckTags.BASTIUM_PLATES, whose key is forge:ingots/bastium.
     */
    public static final ArmorMaterial BASTIUM = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), (protection) -> {
        protection.put(ArmorItem.Type.BOOTS, 1);
        protection.put(ArmorItem.Type.LEGGINGS, 2);
        protection.put(ArmorItem.Type.CHESTPLATE, 3);
        protection.put(ArmorItem.Type.HELMET, 2);
    }), 85, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(DuckTags.BASTIUM_PLATES), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("ducktools", "bastium"))), 0.5F, 0.0F);

    // Forces class loading so the static materials are created
    public static final void init() {}
}
