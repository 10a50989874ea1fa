// Minecraft stand-in: the item registry, by name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {
    private static final Map<String, Item> REGISTRY = new HashMap<>();
    private final String name;
    public final Block block;
    public Item(String name, Block block) {
        this.name = name;
        this.block = block;
        REGISTRY.put(name, this);
    }
    public static Item func_111206_d(String name) {
        // Matches the exact key only; Minecraft also accepts names without the minecraft: prefix
        // and numeric ids.
        return REGISTRY.get(name);
    }
    public static Item func_150898_a(Block block) {
        return block.item;
    }
    @Override
    public String toString() {
        return name;
    }
}
