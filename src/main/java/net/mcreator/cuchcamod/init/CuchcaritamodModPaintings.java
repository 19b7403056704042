/*
 * Declares three square painting variants in the cuchcaritamod namespace and queues them on a
 * deferred register, which creates them when registration runs.
 */
package net.mcreator.cuchcamod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuchcaritamodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cuchcaritamod");
	/**
	 * Painting sizes are in pixels at 16 per block, so this one covers 2 by 2 blocks, and the next
	 * two cover 1 by 1 and 3 by 3.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO = REGISTRY.register("cuadro", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADROO = REGISTRY.register("cuadroo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GORDAPUTA = REGISTRY.register("gordaputa", () -> new PaintingVariant(48, 48));
}
