/*
 * Registers the mod's creative tab, placed after the spawn-egg tab. It lists every DTItems entry
 * in registration order, except for the items the filter drops.
 */
package de.ixririx.ducktools.util;

import de.ixririx.ducktools.EnderiteCompat;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final  class DTCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ducktools");

    public static final RegistryObject<CreativeModeTab> TAB = TABS.register("ducktools_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.ducktools"))
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .displayItems((params, out) -> DTItems.ITEMS.getEntries().forEach(ro -> ro.filter((item) -> {
                        // The two enderite hammers appear only when EnderiteCompat reports a tier;
                        // an empty result hides both.
                        if(EnderiteCompat.getEnderiteTier().isEmpty() && (item == DTItems.ENDERITE_HAMMER.get() || item == DTItems.BIG_ENDERITE_HAMMER.get())){
                            return false;
                        }
                        // These two items are left out of the tab unconditionally.
                        if(item == DTItems.CHISELED_MARBLE_PILLAR.get() || item == DTItems.METEORITE_STONE.get()){
                            return false;
                        }
                        return true;
                    }).ifPresent(out::accept)
            )).icon(() -> DTItems.RUBY_PICKAXE.get().getDefaultInstance()).build());

}
