/*
 * Holds the "ducktools" deferred register for global loot modifier serializer codecs;
 * ModifyLootTable registers its codec here.
 */
package de.ixririx.ducktools.util;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class DTLoot {

	public final static DeferredRegister<Codec<? extends IGlobalLootModifier>> TYPES = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "ducktools");

}
