// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
    public static float m_14179_(float t, float a, float b) { return a + t * (b - a); }
}
