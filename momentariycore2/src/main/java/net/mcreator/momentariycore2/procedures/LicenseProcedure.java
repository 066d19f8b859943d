/*
 * Sends a player three license messages in order, a heading and two text lines, and skips null or
 * non-player entities.
 */
package net.mcreator.momentariycore2.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LicenseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77License:"), false);
		// Each line is guarded separately with the same Player and level test, so on any entity
		// either all three go out or none do.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7fAll rights reserved by Quillwright."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7fNo one has the right to create a port, remake, sequel, backport and fork of my project, except for addons. Also, no one has the right to distribute my project on third-party resources without my permission. And this project is not an official product of Minecraft and Mojang Studios."), false);
	}
}
