// Stand-in for Minecraft's Player: keeps and prints every message it is shown (m_5661_).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<String> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.toString());
		System.out.println(message);
	}
}
