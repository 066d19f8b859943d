// Stand-in for the Forge server that loads the mod: it scans the mod's classes, constructs its @Mod
// class, registers its event subscribers, sets it up, starts a server with one player and runs
// each line of standard input as a command, with a leading '/' as that player, else from the console.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Server {
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** Loads the mod from its jar or classes folder and starts the server. */
	public static Server start(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Server.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		ForgeRegistries.PAINTING_VARIANTS.forEach((name, variant) -> System.out.println("Painting " + name + ": " + variant.width() + "x" + variant.height()));
		Server server = new Server();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
		return server;
	}

	/** Runs a command: with a leading '/' as the player, else from the console. */
	public int run(String line) throws CommandSyntaxException {
		boolean typed = line.startsWith("/");
		return dispatcher.execute(typed ? line.substring(1) : line, new CommandSourceStack(typed ? player : null, new Vec3(0, 0, 0), level));
	}

	public static void main(String[] args) throws Exception {
		Server server = start(Path.of(args[0]));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			try {
				server.run(line);
			} catch (CommandSyntaxException e) {
				System.out.println("Error: " + e.getMessage());
			}
	}
}
