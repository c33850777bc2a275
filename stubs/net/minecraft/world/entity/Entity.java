// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
    /**
     * The real Entity keeps its position in a private vector, not a public y field.
     */
    public double f_19855_, y;
    public double m_20186_() { return y; }
}
