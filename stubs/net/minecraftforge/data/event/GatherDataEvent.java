package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's data generation event, posted on the mod bus of a data run. */
public class GatherDataEvent extends Event {

    private final DataGenerator generator;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final boolean includeServer;

    /**
     * Takes generator, lookup and server flag directly; Forge reads them from its run
     * configuration.
     */
    public GatherDataEvent(DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider, boolean includeServer) {
        this.generator = generator;
        this.lookupProvider = lookupProvider;
        this.includeServer = includeServer;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return lookupProvider;
    }

    public boolean includeServer() {
        return includeServer;
    }
}
