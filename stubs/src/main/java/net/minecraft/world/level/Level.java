// Stand-in for Minecraft's Level: m_5776_ tells whether it is the client's side.
package net.minecraft.world.level;

import net.minecraft.world.World;

public class Level extends World {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
