package net.minecraft.world.level.storage.loot.predicates;

import java.util.function.Predicate;

import net.minecraft.world.level.storage.loot.LootContext;

/** Stand-in for Minecraft's loot condition; no vanilla condition types are stood in. */
public interface LootItemCondition extends Predicate<LootContext> {
}
