// Minecraft stand-in: an item with its meta value.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int meta;
    public ItemStack(Item item) {
        this(item, 1, 0);
    }
    /**
     * The count is ignored here, unlike Minecraft, where a stack keeps it.
     */
    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.meta = meta;
    }
    public Item func_77973_b() {
        return item;
    }
    @Override
    public String toString() {
        return item + "@" + meta;
    }
}
