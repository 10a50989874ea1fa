// Minecraft stand-in: how a block is drawn.
package net.minecraft.util;

public enum EnumBlockRenderType {
    /**
     * Minecraft's enum also has LIQUID, which this stub lacks.
     */
    INVISIBLE, MODEL, ENTITYBLOCK_ANIMATED
}
