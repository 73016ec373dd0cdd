/*
 * getModEventBus returns the bus passed in, which Forge instead takes from the mod's container.
 */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;

/** Stand-in for the context Forge hands to a mod's constructor. */
public class FMLJavaModLoadingContext {

    private final ModContainer container;
    private final IEventBus modEventBus;

    public FMLJavaModLoadingContext(ModContainer container, IEventBus modEventBus) {
        this.container = container;
        this.modEventBus = modEventBus;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public ModContainer getContainer() {
        return container;
    }
}
