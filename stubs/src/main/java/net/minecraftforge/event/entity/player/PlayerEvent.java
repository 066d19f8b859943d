// Stand-in for Forge's PlayerEvent: PlayerLoggedInEvent is posted on the game bus when a player
// logs in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	public static class PlayerLoggedInEvent extends PlayerEvent {
		private final Player player;

		public PlayerLoggedInEvent(Player player) {
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
