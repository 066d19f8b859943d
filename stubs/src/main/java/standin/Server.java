// Stand-in for Forge and the server: loads the mod, logs one player in and runs each input line as
// a command, with a leading '/' as that player, else from the console.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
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
import org.objectweb.asm.Type;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Server extends MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** Loads the mod from its jar or classes folder; the tests load it here too. */
	public static Server start(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Server.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		// Records only runtime-visible class annotations; Forge's scan reads the class files and
		// also records field and method annotations.
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge fires RegisterEvent once per registry; this single event fills every
		// DeferredRegister at once.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		ForgeRegistries.PAINTING_VARIANTS.forEach((name, variant) -> System.out.println("Painting " + name + ": " + variant.width() + "x" + variant.height()));
		Server server = new Server();
		ServerLifecycleHooks.currentServer = server;
		server.func_184103_al().players.add(server.player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player));
		return server;
	}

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
