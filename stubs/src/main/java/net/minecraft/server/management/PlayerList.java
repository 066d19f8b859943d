// Stand-in for Minecraft's PlayerList: the players on the server; func_148539_a sends a text to
// every one of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	public final List<Player> players = new ArrayList<>();

	public void func_148539_a(StringTextComponent message) {
		for (Player player : players)
			player.m_5661_(message, false);
	}
}
