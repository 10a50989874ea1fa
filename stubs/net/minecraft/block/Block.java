// Minecraft stand-in: a block; registers its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.EnumBlockRenderType;

public class Block {
    private final EnumBlockRenderType renderType;
    public final Item item;
    public Block(String name, EnumBlockRenderType renderType) {
        this.renderType = renderType;
        // Building a block here also creates and registers its item; Minecraft's block constructor
        // registers nothing.
        item = new Item(name, this);
    }
    public static Block func_149634_a(Item item) {
        return item.block;
    }
    public Block func_176223_P() {
        return this;
    }
    public EnumBlockRenderType func_149645_b(Block state) {
        return state.renderType;
    }
}
