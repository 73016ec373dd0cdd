package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

/** Stand-in for Minecraft's item stack: an item, a count and the damage taken. */
public final class ItemStack {

    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public Item m_41720_() {
        return getItem();
    }

    public int getCount() {
        return count;
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public int getDamageValue() {
        return damage;
    }

    /** Damages a damageable stack; at its max damage one item breaks. */
    public void hurtAndBreak(int amount, Entity entity, EquipmentSlot slot) {
        if (item.getMaxDamage() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            shrink(1);
            damage = 0;
        }
    }
}
