package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryObject: a handle bound to its entry when the registry event runs. */
public final class RegistryObject<T> implements Supplier<T> {

    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    void bind(T value) {
        this.value = value;
    }

    public ResourceLocation getId() {
        return id;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }

    /**
     * This gives an Optional, while Forge's filter returns the RegistryObject itself or an empty
     * one.
     */
    public Optional<T> filter(Predicate<? super T> predicate) {
        return value != null && predicate.test(value) ? Optional.of(value) : Optional.empty();
    }
}
