// Minecraft stand-in: the client, with its RenderItem.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    public static Minecraft func_71410_x() {
        return CLIENT;
    }
    public RenderItem func_175599_af() {
        return renderItem;
    }
}
