// Minecraft stand-in: counts what it is asked to draw.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;

public class RenderItem {
    public int drawn;
    public boolean func_175050_a(ItemStack stack) {
        Block block = stack.func_77973_b().block;
        return block != null && block.func_149645_b(block.func_176223_P()) != EnumBlockRenderType.INVISIBLE;
    }
    public void func_175042_a(ItemStack stack, int x, int y) {
        // Only counts the call; Minecraft's version renders the stack.
        drawn++;
    }
}
