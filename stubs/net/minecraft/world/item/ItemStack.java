// Stand-in
package net.minecraft.world.item;
import java.io.InputStream;
import java.util.Scanner;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private CompoundTag tag;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item m_41720_() { return item; }
    public boolean m_150930_(Item item) { return this.item == item; }
    /**
     * Reads the tag file directly, whereas Minecraft uses loaded tags.
     */
    public boolean m_204117_(TagKey<Item> tagKey) {
        InputStream file = getClass().getResourceAsStream("/data/" + tagKey.f_203868_().m_135827_() + "/tags/items/" + tagKey.f_203868_().m_135815_() + ".json");
        return file != null && new Scanner(file).findWithinHorizon("\"" + Registry.f_122827_.m_7981_(item) + "\"", 0) != null;
    }
    public boolean m_41619_() { return item == null || count <= 0; }
    public int m_41613_() { return count; }
    public void m_41769_(int amount) { count += amount; }
    public void m_41774_(int amount) { count -= amount; }
    /**
     * The split part gets no tag, unlike Minecraft, which copies the tag over.
     */
    public ItemStack m_41620_(int amount) {
        int taken = Math.min(amount, count);
        count -= taken;
        return new ItemStack(item, taken);
    }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
