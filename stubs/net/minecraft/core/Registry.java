// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class Registry<T> {
    public static final Registry<Block> f_122824_ = new Registry<>();
    public static final Registry<Item> f_122827_ = new Registry<>();
    public static final Registry<EntityType<?>> f_122826_ = new Registry<>();
    public static final Registry<BlockEntityType<?>> f_122830_ = new Registry<>();
    public static final ResourceKey<Registry<Block>> f_122901_ = new ResourceKey<>(f_122824_);
    public static final ResourceKey<Registry<Item>> f_122904_ = new ResourceKey<>(f_122827_);
    public static final ResourceKey<Registry<BlockEntityType<?>>> f_122907_ = new ResourceKey<>(f_122830_);
    private final Map<ResourceLocation, T> byId = new HashMap<>();
    public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
        registry.byId.put(new ResourceLocation(id), value);
        return value;
    }
    public ResourceLocation m_7981_(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findAny().orElse(null); }
    public T m_7745_(ResourceLocation id) { return byId.get(id); }
}
