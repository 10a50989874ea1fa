// Minecraft stand-in: GL state, empty: no OpenGL here.
package net.minecraft.client.renderer;

/**
 * Every method here has an empty body, unlike Minecraft's, which change OpenGL state, so these
 * calls draw nothing.
 */
public class GlStateManager {
    public static void func_179094_E() {}
    public static void func_179121_F() {}
    public static void func_179137_b(double x, double y, double z) {}
    public static void func_179109_b(float x, float y, float z) {}
    public static void func_179114_b(float angle, float x, float y, float z) {}
    public static void func_179139_a(double x, double y, double z) {}
    public static void func_179152_a(float x, float y, float z) {}
    public static void func_179088_q() {}
    public static void func_179136_a(float factor, float units) {}
    public static void func_179123_a() {}
    public static void func_179091_B() {}
    public static void func_179099_b() {}
    public static void func_179084_k() {}
    public static void func_179141_d() {}
    public static void func_179113_r() {}
}
