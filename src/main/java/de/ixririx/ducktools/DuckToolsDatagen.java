/*
 * Registers the mod's world-generation data provider when a data run gathers its providers;
 * genData passes the generator's pack output and the event's asynchronous registry lookup to
 * ModWorldGenProvider.
 */
package de.ixririx.ducktools;

import de.ixririx.ducktools.datagen.worldgen.ModWorldGenProvider;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ducktools", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class DuckToolsDatagen {

    @SubscribeEvent
    public static final void genData(GatherDataEvent event) {
        DataGenerator gen = event.getGenerator();
        PackOutput out = gen.getPackOutput();
        CompletableFuture<HolderLookup.Provider> provider = event.getLookupProvider();
        // The first argument makes the provider run only when the event includes server-side data.
        gen.addProvider(event.includeServer(), new ModWorldGenProvider(out, provider));
    }
}
