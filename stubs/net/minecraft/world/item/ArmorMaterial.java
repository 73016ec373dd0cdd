package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

/** Stand-in for Minecraft's armour material; the equip sound is named by its id. */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, ResourceLocation equipSound,
        Supplier<Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {

    /** One texture layer of a worn set, named by its asset id. */
    public record Layer(ResourceLocation assetName) {

        public ResourceLocation texture(boolean innerTexture) {
            return ResourceLocation.fromNamespaceAndPath(assetName.namespace(),
                    "textures/models/armor/" + assetName.path() + "_layer_" + (innerTexture ? 2 : 1) + ".png");
        }
    }
}
