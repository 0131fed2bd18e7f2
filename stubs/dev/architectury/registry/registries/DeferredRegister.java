// Architectury stand-in
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final String modId;
    private final Registry<T> registry;
    @SuppressWarnings("unchecked")
    private DeferredRegister(String modId, ResourceKey<Registry<T>> key) { this.modId = modId; registry = (Registry<T>) Registry.f_122897_.m_7745_(key.m_135782_()); }
    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) { return new DeferredRegister<>(modId, key); }
    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>();
        entries.add(() -> entry.value = Registry.m_122961_(registry, modId + ":" + id, supplier.get()));
        return entry;
    }
    public void register() { entries.forEach(Runnable::run); }
}
