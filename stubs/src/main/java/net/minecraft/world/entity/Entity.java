// Stand-in for Minecraft's Entity: its level (m_9236_) and the way it faces (m_6350_).
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Direction m_6350_() {
		return Direction.NORTH;
	}

	public Level m_9236_() {
		return level;
	}
}
