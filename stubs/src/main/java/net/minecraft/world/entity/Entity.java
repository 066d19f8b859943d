// Stand-in for Minecraft's Entity: its level (m_9236_, kept as the older era's world) and the way it
// faces (m_6350_).
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity extends net.minecraft.entity.Entity {
	public Entity(Level level) {
		field_70170_p = level;
	}

	public Direction m_6350_() {
		return Direction.NORTH;
	}

	public Level m_9236_() {
		return (Level) field_70170_p;
	}
}
