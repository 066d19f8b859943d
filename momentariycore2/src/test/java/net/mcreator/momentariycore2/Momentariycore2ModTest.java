package net.mcreator.momentariycore2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.momentariycore2.init.Momentariycore2ModPaintings;
import net.mcreator.momentariycore2.network.Momentariycore2ModVariables;
import net.mcreator.momentariycore2.procedures.AboutMeProcedure;
import net.mcreator.momentariycore2.procedures.LicenseProcedure;
import net.mcreator.momentariycore2.procedures.LinksProcedure;
import net.mcreator.momentariycore2.procedures.VersionProcedure;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Server;

public class Momentariycore2ModTest {
	private static Server server;

	@BeforeClass
	public static void load() throws Exception {
		// Needs the mod already compiled into target/classes. The server starts only once because
		// the buses, the mod list and the registries are static, and a second start would register
		// everything again.
		server = Server.start(Path.of("target/classes"));
	}

	private static List<String> shown(String command) throws Exception {
		server.player.messages.clear();
		server.run(command);
		// Returns the live message list rather than a copy, so the next call to shown, or any
		// clear, empties a list that a caller still holds.
		return server.player.messages;
	}

	@Test
	public void modLoads() {
		assertSame(Blocks.f_50016_.m_49966_(), Momentariycore2ModVariables.mainJsonObject);
	}

	@Test
	public void about() throws Exception {
		List<String> lines = shown("/mma about");
		assertEquals(2, lines.size());
		assertEquals("\u00A77About me:", lines.get(0));
		assertTrue(lines.get(1).startsWith("\u00A7fHi, my name is Quillwright"));
	}

	@Test
	public void version() throws Exception {
		assertEquals(List.of("\u00A77Version:", "\u00A7f5.3.0 - 1.20.1"), shown("/mma version"));
	}

	@Test
	public void links() throws Exception {
		List<String> lines = shown("/mma links");
		// One heading plus ten link lines; the test pins only the first and last of them.
		assertEquals(11, lines.size());
		assertEquals("\u00A77Links:", lines.get(0));
		assertEquals("\u00A7fWebsite: https://quillwright.example", lines.get(1));
		assertEquals("\u00A7fKo-fi: https://ko-fi.com/quillwright", lines.get(10));
	}

	@Test
	public void license() throws Exception {
		List<String> lines = shown("/mma license");
		assertEquals(3, lines.size());
		assertEquals("\u00A77License:", lines.get(0));
		assertEquals("\u00A7fAll rights reserved by Quillwright.", lines.get(1));
		assertTrue(lines.get(2).startsWith("\u00A7fNo one has the right"));
	}

	@Test
	public void paintings() {
		// Key order is registration order, because both the registry map and DeferredRegister's
		// entries keep insertion order.
		assertEquals(List.of("momentariycore2:wrw_1", "momentariycore2:wrw_2"), List.copyOf(ForgeRegistries.PAINTING_VARIANTS.keySet()));
		assertEquals(List.of(new PaintingVariant(48, 48), new PaintingVariant(48, 48)), List.of(Momentariycore2ModPaintings.WRW_1.get(), Momentariycore2ModPaintings.WRW_2.get()));
	}

	@Test
	public void consoleGetsResultZeroAndShowsNothing() throws Exception {
		server.player.messages.clear();
		// Without a leading '/', Server.run gives the command a null entity, as the console would,
		// and each command must still report 0.
		for (String command : List.of("mma about", "mma version", "mma links", "mma license"))
			assertEquals(0, server.run(command));
		assertEquals(List.of(), server.player.messages);
	}

	@Test
	public void clientSideLevelSendsNothing() {
		// A fresh player on a client-side level, outside the server's player list, with each
		// procedure called directly.
		Player player = new Player(new Level(true));
		AboutMeProcedure.execute(player);
		VersionProcedure.execute(player);
		LinksProcedure.execute(player);
		LicenseProcedure.execute(player);
		assertEquals(List.of(), player.messages);
	}

	@Test
	public void loginBroadcastsTheBanner() {
		server.player.messages.clear();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player));
		List<String> lines = server.player.messages;
		assertEquals(5, lines.size());
		// The banner opens and closes with the same row of 62 repeated characters.
		assertEquals("\u25b0".repeat(62), lines.get(0));
		assertEquals("\u00a7f\u00a7l\u25ba\u00a74\u00a7lVersion:\u00a7f\u00a7l3.3", lines.get(2));
		assertEquals(lines.get(0), lines.get(4));
	}

	@Test
	public void loginWithNoServerSendsNothing() {
		server.player.messages.clear();
		ServerLifecycleHooks.currentServer = null;
		try {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player));
		} finally {
			// Restored in finally so that a failing post cannot leave later tests without a
			// server.
			ServerLifecycleHooks.currentServer = server;
		}
		assertEquals(List.of(), server.player.messages);
	}
}
