/*
 * Renders a TileItemBlock by building a one-count ItemStack from the tile's itemBlock name and
 * meta. If the name is empty or resolves to no item, it uses the Blocks.field_180401_cv item
 * instead. It then re-derives te.isBlock, keeping it true only if renderItem.func_175050_a accepts
 * the stack and the block's render type is not ENTITYBLOCK_ANIMATED. When the flag ends false, the
 * stack is drawn once per quarter turn around the block.
 */
package me.torritor.storage.client.render;

import me.torritor.storage.block.tile.TileItemBlock;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;

public class RenderTileItemBlock extends TileEntitySpecialRenderer<TileItemBlock> {

    @Override
    public void func_180535_a(TileItemBlock te, double x, double y, double z, float partialTicks, int destroyStage) {
        RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

        boolean block = te.isBlock;
        // The stack is cached on the tile, so it is built only on the first frame or after
        // something sets tileRenderItem back to null.
        if (te.tileRenderItem == null) {
            if (te.itemBlock != null && !te.itemBlock.isEmpty()) {
                Item item;
                if (te.itemBlock == null) {
                    item = Item.func_150898_a(Blocks.field_180401_cv);
                } else {
                    item = Item.func_111206_d(te.itemBlock);
                }

                // A name that does not resolve gives null here, and the fallback item keeps the
                // stack valid.
                if (item == null) {
                    item = Item.func_150898_a(Blocks.field_180401_cv);
                }

                te.tileRenderItem = new ItemStack(item, 1, te.itemBlockMeta);
            } else {
                te.tileRenderItem = new ItemStack(Item.func_150898_a(Blocks.field_180401_cv));
            }
        }
        // The result is written back to the tile, so once te.isBlock is false this check is
        // skipped and the flag cannot become true again in this method.
        if (block) {
            block = renderItem.func_175050_a(te.tileRenderItem);
            if (block) {
                Block b = Block.func_149634_a(te.tileRenderItem.func_77973_b());
                block = b.func_149645_b(b.func_176223_P()) != EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
            }
        }
        te.isBlock = block;
        // Only non-block items are drawn here, flat on each of the four sides
        if (block || te.tileRenderItem == null || te.tileRenderItem.func_77973_b() == null) return;

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        // i runs 0 to 3, giving turns of 0, 90, 180 and 270 degrees about the vertical axis
        // through the block centre (0.5, 0.5, 0.5).
        for (int i = 0; i < 4; ++i) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179114_b(90 * i, 0, 1, 0);
            GlStateManager.func_179109_b(-0.5F, -0.5F, -0.5F);
            GlStateManager.func_179109_b(0, 1, 1);
            // 0.0625 is 1/16, and the later 0.5 halves it, so the first two axes end at 1/32.
            GlStateManager.func_179139_a(0.0625, -0.0625, 0.00001);
            GlStateManager.func_179137_b(4, 4, 0.0);
            GlStateManager.func_179139_a(0.5, 0.5, 1);
            {
                // This inner bracket keeps the 2.6 scale and both rotations to the func_74519_b
                // call only.
                GlStateManager.func_179094_E();
                GlStateManager.func_179152_a(2.6f, 2.6f, 1.0f);
                GlStateManager.func_179114_b(171.6f, 0, 1, 0);
                GlStateManager.func_179114_b(84.9f, 1, 0, 0);
                RenderHelper.func_74519_b();
                GlStateManager.func_179121_F();
            }
            GlStateManager.func_179088_q();
            GlStateManager.func_179136_a(-1.0f, -1.0f);
            GlStateManager.func_179123_a();
            GlStateManager.func_179091_B();
            GlStateManager.func_179099_b();
            renderItem.func_175042_a(te.tileRenderItem, 0, 0);
            GlStateManager.func_179084_k();
            GlStateManager.func_179141_d();
            GlStateManager.func_179113_r();

            GlStateManager.func_179121_F();
        }
        GlStateManager.func_179121_F();
    }
}
