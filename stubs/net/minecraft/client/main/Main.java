// Minecraft stand-in: the game: registers items, draws one tile.
package net.minecraft.client.main;

import me.torritor.storage.block.tile.TileItemBlock;
import me.torritor.storage.client.render.RenderTileItemBlock;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.EnumBlockRenderType;

public class Main {
    /**
     * Takes an item name and meta as its two arguments, unlike Minecraft's entry point, which
     * parses launch options.
     */
    public static void main(String[] args) {
        new Item("minecraft:stick", null);
        new Block("minecraft:stone", EnumBlockRenderType.MODEL);
        new Block("minecraft:chest", EnumBlockRenderType.ENTITYBLOCK_ANIMATED);
        TileItemBlock te = new TileItemBlock();
        te.itemBlock = args[0];
        te.itemBlockMeta = Integer.parseInt(args[1]);
        new RenderTileItemBlock().func_180535_a(te, 0, 0, 0, 0, -1);
        System.out.println(te.tileRenderItem + " on " + Minecraft.func_71410_x().func_175599_af().drawn + " sides");
    }
}
