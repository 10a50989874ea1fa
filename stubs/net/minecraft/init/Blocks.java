// Minecraft stand-in: the barrier block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.EnumBlockRenderType;

public class Blocks {
    public static final Block field_180401_cv = new Block("minecraft:barrier", EnumBlockRenderType.INVISIBLE);
}
