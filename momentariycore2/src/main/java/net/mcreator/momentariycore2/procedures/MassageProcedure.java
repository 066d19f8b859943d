/*
 * Sends a fixed block of five chat lines whenever a player logs in. Forge calls onPlayerLoggedIn,
 * which packs the player's position, world, entity and event into a map and passes it to
 * executeProcedure. executeProcedure then sends each line through the current server, in order.
 */
package net.mcreator.momentariycore2.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.momentariycore2.Momentariycore2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Momentariycore2ModElements.ModElement.Tag
public class MassageProcedure extends Momentariycore2ModElements.ModElement {
	/**
	 * Registering this instance with the Forge event bus is what lets onPlayerLoggedIn receive
	 * login events; without it the handler never runs.
	 */
	public MassageProcedure(Momentariycore2ModElements instance) {
		super(instance, 7);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// ServerLifecycleHooks gives null when no server is running. In that case this line is
		// skipped without any error, and the later lines are still attempted.
		if (mcserv != null) {
			mcserv.func_184103_al()
					.func_148539_a(new StringTextComponent("\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0"));
		}
		MinecraftServer mcserv1 = ServerLifecycleHooks.getCurrentServer();
		if (mcserv1 != null) {
			mcserv1.func_184103_al()
					.func_148539_a(new StringTextComponent("\u00a7f\u00a7l\u25ba\u00a74\u00a7lMomentariy \u00a7f\u00a7lCore\u00a7e\u00a7l2"));
		}
		MinecraftServer mcserv2 = ServerLifecycleHooks.getCurrentServer();
		if (mcserv2 != null) {
			mcserv2.func_184103_al()
					.func_148539_a(new StringTextComponent("\u00a7f\u00a7l\u25ba\u00a74\u00a7lVersion:\u00a7f\u00a7l3.3"));
		}
		MinecraftServer mcserv3 = ServerLifecycleHooks.getCurrentServer();
		if (mcserv3 != null) {
			mcserv3.func_184103_al()
					.func_148539_a(new StringTextComponent("\u00a7f\u00a7l\u25ba\u00a74\u00a7lAuthors:\u00a7f\u00a7lAlex Builder,Sam Coder"));
		}
		MinecraftServer mcserv4 = ServerLifecycleHooks.getCurrentServer();
		if (mcserv4 != null) {
			mcserv4.func_184103_al()
					.func_148539_a(new StringTextComponent("\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0\u25b0"));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player who logged in is the source of every value stored in the map.
		Entity entity = event.getPlayer();
		// Keys are plain strings, so any reader must use exactly "x", "y", "z", "world", "entity"
		// and "event".
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// This runs synchronously inside the login event, once per login.
		executeProcedure(dependencies);
	}
}
