/*
 * Subscribes an empty handler to the mod bus's common setup event and holds one static BlockState
 * that any class can read or replace.
 */
package net.mcreator.momentariycore2.network;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Momentariycore2ModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Static and non-final, so one shared value is seen by all callers; it is set once when the
	 * class first loads.
	 */
	public static BlockState mainJsonObject = Blocks.f_50016_.m_49966_();
}
