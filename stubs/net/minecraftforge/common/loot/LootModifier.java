package net.minecraftforge.common.loot;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** Stand-in for Forge's loot modifier base: applies only when every condition passes. */
public abstract class LootModifier implements IGlobalLootModifier {

    protected final LootItemCondition[] conditions;

    protected LootModifier(LootItemCondition[] conditionsIn) {
        this.conditions = conditionsIn;
    }

    @Override
    public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        for (LootItemCondition condition : conditions) {
            if (!condition.test(context)) {
                return generatedLoot;
            }
        }
        return doApply(generatedLoot, context);
    }

    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
