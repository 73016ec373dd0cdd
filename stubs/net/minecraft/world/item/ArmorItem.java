package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

/** Stand-in for Minecraft's armour piece: its slot type and material, with Forge's texture hook. */
public class ArmorItem extends Item {

    private final Holder<ArmorMaterial> material;
    private final Type type;

    /**
     * The game also builds armour attribute modifiers from the material; this stub builds none.
     */
    public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public int getDefense() {
        return material.value().defense().get(type);
    }

    public float getToughness() {
        return material.value().toughness();
    }

    public int getEnchantmentValue() {
        return material.value().enchantmentValue();
    }

    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
        return material.value().repairIngredient().get().test(repairCandidate);
    }

    /** Forge: null lets vanilla pick the texture. */
    public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
        return null;
    }

    /**
     * The game also has a BODY type for animal armour, which this stub leaves out.
     */
    public enum Type {
        HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

        private final int durability;

        Type(int durability) {
            this.durability = durability;
        }

        public int getDurability(int durabilityFactor) {
            return durability * durabilityFactor;
        }
    }
}
