// Minecraft stand-in: a tile entity, empty.
package net.minecraft.tileentity;

public class TileEntity {
}
