// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class Registry<T> {
    public static final ResourceKey<Registry<Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
    public static final ResourceKey<Registry<Item>> f_122904_ = ResourceKey.m_135788_(new ResourceLocation("item"));
    public static final ResourceKey<Registry<BlockEntityType<?>>> f_122907_ = ResourceKey.m_135788_(new ResourceLocation("block_entity_type"));
    public static final Registry<Registry<?>> f_122897_ = new Registry<>();
    public static final Registry<Block> f_122824_ = m_122961_(f_122897_, "block", new Registry<>());
    public static final Registry<Item> f_122827_ = m_122961_(f_122897_, "item", new Registry<>());
    public static final Registry<EntityType<?>> f_122826_ = m_122961_(f_122897_, "entity_type", new Registry<>());
    public static final Registry<BlockEntityType<?>> f_122830_ = m_122961_(f_122897_, "block_entity_type", new Registry<>());
    private final Map<ResourceLocation, T> byId = new HashMap<>();
    private final Map<T, ResourceLocation> keys = new HashMap<>();
    public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
        registry.byId.put(new ResourceLocation(id), value);
        registry.keys.put(value, new ResourceLocation(id));
        return value;
    }
    public ResourceLocation m_7981_(T value) { return keys.get(value); }
    public T m_7745_(ResourceLocation id) { return byId.get(id); }
}
