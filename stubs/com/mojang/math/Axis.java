// Minecraft renderer stand-in.
package com.mojang.math;

public interface Axis {
    Axis f_252529_ = deg -> deg;
    float m_252977_(float deg);
}
