/*
 * Sends a player a heading followed by ten labelled link lines, one message per line in the order
 * written, and skips null or non-player entities. Adding or removing a link means adding or
 * removing a whole guarded statement.
 */
package net.mcreator.momentariycore2.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LinksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every send repeats the same Player match and level check; none of them changes the
		// entity or its level, so the eleven checks all give the same answer.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77Links:"), false);
		// Each string begins with a formatting prefix and a label, followed by the address shown
		// to the player as plain text.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7fWebsite: https://quillwright.example"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7fWiki: https://quillwright.example/wiki.html"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7fDiscord: https://discord.com/invite/EXAMPLE"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7fX/Twitter: https://twitter.com/quillwright"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7fModrinth: https://modrinth.com/user/quillwright"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7fCurseForge: https://www.curseforge.com/members/quillwright"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7fGitHub: https://github.com/Quillwright"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7fPatreon: https://www.patreon.com/quillwright"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7fBoosty: https://boosty.to/quillwright"), false);
		// Last line of the list; new entries placed after it appear at the bottom of the output.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7fKo-fi: https://ko-fi.com/quillwright"), false);
	}
}
