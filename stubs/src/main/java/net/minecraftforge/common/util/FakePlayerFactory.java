// Stand-in for Forge's FakePlayerFactory: a player that shows nothing.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) {
		return new Player(level) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
			}
		};
	}
}
