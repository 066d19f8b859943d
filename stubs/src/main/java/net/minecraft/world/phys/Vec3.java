// Stand-in for Minecraft's Vec3: a position, x (m_7096_), y (m_7098_) and z (m_7094_).
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
}
