// Stand-in for Minecraft's CommandSourceStack: who runs a command (m_81373_, null for the console),
// where (m_81371_) and in which level (m_81372_).
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Entity m_81373_, Vec3 m_81371_, ServerLevel m_81372_) {
}
