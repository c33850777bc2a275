// Minecraft renderer stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    /**
     * The real PoseStack keeps a stack of matrices; this stub sums angles here.
     */
    public float xRot;
    public void m_252781_(float deg) { xRot += deg; }
}
