// Forge 1.12.2 stand-in
package net.minecraft.item;

public class ItemStack {
    /**
     * Public here; Minecraft keeps ItemStack fields private.
     */
    public Item item;
    public int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }
}
