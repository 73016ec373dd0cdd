package net.minecraftforge.common.loot;

import com.mojang.serialization.Codec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** Stand-in for Forge's global loot modifier, applied to the drops of every loot table. */
public interface IGlobalLootModifier {

    /** No vanilla condition types are stood in, so only an empty list of conditions decodes. */
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = json -> {
        if (!json.isJsonArray()) {
            throw new IllegalArgumentException("Not a list: " + json);
        }
        if (!json.getAsJsonArray().isEmpty()) {
            throw new IllegalArgumentException("Unknown loot condition: " + json.getAsJsonArray().get(0));
        }
        return new LootItemCondition[0];
    };

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    Codec<? extends IGlobalLootModifier> codec();
}
