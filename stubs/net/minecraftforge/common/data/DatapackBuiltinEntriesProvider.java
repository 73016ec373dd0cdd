package net.minecraftforge.common.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge's provider of datapack registry entries: runs the builder's bootstraps and
 * writes one JSON file per entry of the given mod ids, at data/<ns>/<registry dir>/<name>.json.
 * The JSON is a plain rendering of the entry, not vanilla's codec format: an object gives its
 * type (its class name in snake case) and its fields; holders, blocks and tags are given by id.
 */
public class DatapackBuiltinEntriesProvider implements DataProvider {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final PackOutput output;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    /**
     * The registries future is ignored here; Forge's provider combines it with the builder's
     * entries before encoding them.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    /**
     * Writes every file synchronously and unconditionally, whereas the vanilla DataProvider.run
     * takes a CachedOutput, returns a future and skips files whose hash is unchanged.
     */
    @Override
    public void run() throws IOException {
        for (Map.Entry<ResourceKey<?>, Map<ResourceKey<?>, Object>> registry : datapackEntriesBuilder.build().entrySet()) {
            ResourceLocation registryId = registry.getKey().location();
            String directory = registryId.namespace().equals("minecraft") ? registryId.path() : registryId.namespace() + "/" + registryId.path();
            for (Map.Entry<ResourceKey<?>, Object> entry : registry.getValue().entrySet()) {
                ResourceLocation id = entry.getKey().location();
                if (modIds.contains(id.namespace())) {
                    Path file = output.getOutputFolder().resolve("data/" + id.namespace() + "/" + directory + "/" + id.path() + ".json");
                    Files.createDirectories(file.getParent());
                    Files.writeString(file, GSON.toJson(render(entry.getValue())));
                }
            }
        }
    }

    private static JsonElement render(Object value) {
        if (value instanceof Number number) {
            return new JsonPrimitive(number);
        }
        if (value instanceof String text) {
            return new JsonPrimitive(text);
        }
        if (value instanceof Enum<?> constant) {
            return new JsonPrimitive(constant.name().toLowerCase(Locale.ROOT));
        }
        if (value instanceof ResourceKey<?> key) {
            return new JsonPrimitive(key.location().toString());
        }
        if (value instanceof TagKey<?> tag) {
            return new JsonPrimitive("#" + tag.location());
        }
        if (value instanceof Holder<?> holder) {
            return holder.key() != null ? render(holder.key()) : render(holder.value());
        }
        if (value instanceof HolderSet<?> set) {
            return set.tag() != null ? render(set.tag()) : render(set.contents());
        }
        if (value instanceof BlockState state) {
            return render(state.getBlock());
        }
        if (value instanceof Block block) {
            return new JsonPrimitive(ForgeRegistries.BLOCKS.getKey(block).toString());
        }
        if (value instanceof Collection<?> values) {
            JsonArray array = new JsonArray();
            values.forEach(element -> array.add(render(element)));
            return array;
        }
        JsonObject object = new JsonObject();
        object.addProperty("type", snakeCase(value.getClass().getSimpleName()));
        for (Field field : value.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    object.add(snakeCase(field.getName()), render(field.get(value)));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return object;
    }

    /**
     * Inserts an underscore before each capital that follows a lowercase letter or digit, then
     * lowercases, so "OreConfiguration" becomes "ore_configuration" and "targetStates" becomes
     * "target_states".
     */
    private static String snakeCase(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
    }
}
