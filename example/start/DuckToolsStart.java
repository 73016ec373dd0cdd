package start;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import de.ixririx.ducktools.DuckTools;
import de.ixririx.ducktools.DuckToolsDatagen;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example start: plays Forge's part in loading DuckTools, then prints how many entries the mod
 * holds in each registry. With "--data DIR" it also plays a data run into DIR.
 */
public final class DuckToolsStart {

    /** The registries whose events Forge fires, blocks first, then items, then the others. */
    public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS,
            ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, Registries.CREATIVE_MODE_TAB,
            ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, Registries.PLACEMENT_MODIFIER_TYPE);

    private static IEventBus modBus;

    /** Loads the mod once, as Forge does, and returns its mod bus. */
    public static synchronized IEventBus load() throws IOException {
        if (modBus == null) {
            IEventBus bus = new EventBus();
            new DuckTools(new FMLJavaModLoadingContext(new ModContainer(new ModInfo(readModsToml(DuckTools.MOD_ID))), bus));
            Mod.EventBusSubscriber subscriber = DuckToolsDatagen.class.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                bus.register(DuckToolsDatagen.class);
            }
            REGISTRIES.forEach(key -> bus.post(new RegisterEvent(key)));
            modBus = bus;
        }
        return modBus;
    }

    /** Posts GatherDataEvent on the mod bus, as a data run does, and runs the generator. */
    public static void gatherData(Path output, boolean includeServer) throws IOException {
        DataGenerator generator = new DataGenerator(output);
        load().post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() { }), includeServer));
        generator.run();
    }

    /** How many entries the registry holds under the mod's namespace. */
    public static long countModEntries(ResourceKey<? extends Registry<?>> key) {
        return Registry.of(key).keySet().stream().filter(id -> id.namespace().equals(DuckTools.MOD_ID)).count();
    }

    private static UnmodifiableConfig readModsToml(String modId) throws IOException {
        try (Reader reader = new InputStreamReader(DuckToolsStart.class.getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8)) {
            List<UnmodifiableConfig> mods = new TomlParser().parse(reader).get("mods");
            return mods.stream().filter(mod -> modId.equals(mod.get("modId"))).findFirst()
                    .orElseThrow(() -> new IOException("mods.toml has no mod " + modId));
        }
    }

    public static void main(String[] args) throws IOException {
        load();
        for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
            System.out.println(key.location() + ": " + countModEntries(key) + " " + DuckTools.MOD_ID + " entries");
        }
        if (args.length == 2 && args[0].equals("--data")) {
            gatherData(Path.of(args[1]), true);
            System.out.println("worldgen data written under " + Path.of(args[1]).toAbsolutePath().resolve("data"));
        }
    }
}
