// Stand-in
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
    private final ItemStack[] items;
    public SimpleContainer(int size) { items = new ItemStack[size]; m_6211_(); }
    /**
     * Keeps the passed stack and caps it at 64, whereas Minecraft copies the stack and uses the
     * item's limit.
     */
    public ItemStack m_19173_(ItemStack stack) {
        for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
            if (items[i].m_41619_()) {
                items[i] = stack;
                return ItemStack.f_41583_;
            }
            int moved = items[i].m_150930_(stack.m_41720_()) ? Math.min(stack.m_41613_(), 64 - items[i].m_41613_()) : 0;
            items[i].m_41769_(moved);
            stack.m_41774_(moved);
        }
        return stack;
    }
    public int m_6643_() { return items.length; }
    public ItemStack m_8020_(int slot) { return items[slot]; }
    public void m_6211_() { Arrays.fill(items, ItemStack.f_41583_); }
}
