/*
 * Entry point for mod id momentariycore2: it attaches the painting register to the mod event bus
 * so that its entries are created when registration fires, and then it creates every tagged mod
 * element.
 */
package net.mcreator.momentariycore2;

import net.mcreator.momentariycore2.init.Momentariycore2ModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod.
 */
@Mod("momentariycore2")
public class Momentariycore2Mod {
	public Momentariycore2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Momentariycore2ModPaintings.REGISTRY.register(bus);
		new Momentariycore2ModElements();
	}
}
