// Stand-in, with the example's entity types
package net.minecraft.world.entity;
import java.util.Optional;
import java.util.function.BiFunction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
    /**
     * Plain Animal here; Minecraft uses its Cow and Pig classes.
     */
    public static final EntityType<Animal> COW = Registry.m_122961_(Registry.f_122826_, "cow", new EntityType<>(Animal::new));
    public static final EntityType<Animal> PIG = Registry.m_122961_(Registry.f_122826_, "pig", new EntityType<>(Animal::new));
    public static final EntityType<WaterAnimal> COD = Registry.m_122961_(Registry.f_122826_, "cod", new EntityType<>(WaterAnimal::new));
    public static ResourceLocation m_20613_(EntityType<?> type) { return Registry.f_122826_.m_7981_(type); }
    public static Optional<EntityType<?>> m_20632_(String id) { return Optional.ofNullable(Registry.f_122826_.m_7745_(new ResourceLocation(id))); }
    public T m_20615_(Level level) { return factory.apply(this, level); }
}
