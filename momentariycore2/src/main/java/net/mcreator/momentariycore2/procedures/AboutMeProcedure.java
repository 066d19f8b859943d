/*
 * Sends a player two messages in order, a heading and then a paragraph, and does nothing for a
 * null or non-player entity.
 */
package net.mcreator.momentariycore2.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AboutMeProcedure {
	public static void execute(Entity entity) {
		// A non-null entity that is not a Player passes this guard but fails every instanceof
		// check below, so it also gets nothing.
		if (entity == null)
			return;
		// The pattern match and the level check are repeated before each send, so both messages go
		// only when the entity is a Player and that check on its level returns false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77About me:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7fHi, my name is Quillwright, or as my friends and acquaintances often call me, Quill. I'm 18 years old, and I'm from Belarus (a small country in Europe, bordering Russia and Ukraine). I also like to create almost any content for Minecraft, i.e.: mods, maps, resource packs, servers."), false);
	}
}
