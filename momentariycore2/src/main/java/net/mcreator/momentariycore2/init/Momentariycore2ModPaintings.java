/*
 * Declares two painting variants under the mod's namespace through a deferred register, so they
 * exist only once REGISTRY is registered to the mod event bus.
 */
package net.mcreator.momentariycore2.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Momentariycore2ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "momentariycore2");
	/**
	 * Painting sizes are in pixels at 16 per block, so 48 by 48 gives a 3 by 3 block painting.
	 */
	public static final RegistryObject<PaintingVariant> WRW_1 = REGISTRY.register("wrw_1", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> WRW_2 = REGISTRY.register("wrw_2", () -> new PaintingVariant(48, 48));
}
