// Stand-in
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public record DeferredRegister<T>(String modId, Registry<T> registry, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) { return new DeferredRegister<>(modId, key.registry(), new ArrayList<>()); }
    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>();
        entries.add(() -> entry.value = Registry.m_122961_(registry, modId + ":" + id, supplier.get()));
        return entry;
    }
    public void register() { entries.forEach(Runnable::run); }
}
