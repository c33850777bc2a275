// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    public static Object cameraEntity;
    /**
     * Makes a new Minecraft on each call, while the real client keeps one shared instance.
     */
    public static Minecraft m_91087_() { return new Minecraft(); }
    public Object m_91288_() { return cameraEntity; }
}
