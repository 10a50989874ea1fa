/*
 * Tile entity holding only public fields: a name string, a meta int, a flag starting true, and a
 * stack.
 */
package me.torritor.storage.block.tile;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileItemBlock extends TileEntity {

    public String itemBlock;
    public int itemBlockMeta;
    public boolean isBlock = true;
    public ItemStack tileRenderItem;
}
