// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
/**
 * Discarding, moving and hurting do nothing here, unlike Minecraft's entities.
 */
public class Entity {
    private final EntityType<?> type;
    public Entity(EntityType<?> type, Level level) { this.type = type; }
    public EntityType<?> m_6095_() { return type; }
    public void m_146870_() {}
    public void m_6034_(double x, double y, double z) {}
    public boolean m_6469_(DamageSource source, float amount) { return false; }
}
