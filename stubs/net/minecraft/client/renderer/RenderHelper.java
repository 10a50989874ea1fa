// Minecraft stand-in: lighting, empty: no OpenGL here.
package net.minecraft.client.renderer;

public class RenderHelper {
    public static void func_74519_b() {}
}
