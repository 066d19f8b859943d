/*
 * Registers one command tree with the Brigadier dispatcher whenever Forge fires
 * RegisterCommandsEvent, which this class receives through its event-bus subscription. Each of the
 * root's four child branches runs the same prelude: it reads a Level, three coordinates and an
 * Entity from the source, substitutes a fake player when needed, hands the entity to one procedure
 * class and returns 0.
 */
package net.mcreator.momentariycore2.command;

import net.mcreator.momentariycore2.procedures.AboutMeProcedure;
import net.mcreator.momentariycore2.procedures.LicenseProcedure;
import net.mcreator.momentariycore2.procedures.LinksProcedure;
import net.mcreator.momentariycore2.procedures.VersionProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The then() calls attach each child to the root and executes() binds the lambda run for
		// that child, so the whole tree is built before the single register call.
		event.getDispatcher().register(Commands.m_82127_("mma")

				.then(Commands.m_82127_("about").executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity, such as the server console, yields null here; on
					// a ServerLevel the Forge fake player stands in, and because it is a Player
					// the procedure's Player branch runs for it.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = entity.m_6350_();
					AboutMeProcedure.execute(entity);
					// Every path through the lambda ends in 0, so the dispatcher gets the same
					// result whether or not a message went out.
					return 0;
				}))

				.then(Commands.m_82127_("version").executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = entity.m_6350_();
					// Same prelude as the about branch; only the procedure called differs.
					VersionProcedure.execute(entity);
					return 0;
				}))

				.then(Commands.m_82127_("links").executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = entity.m_6350_();
					LinksProcedure.execute(entity);
					return 0;
				}))

				.then(Commands.m_82127_("license").executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = entity.m_6350_();
					// Same prelude again, ending in the license procedure.
					LicenseProcedure.execute(entity);
					return 0;
				})));
	}
}
