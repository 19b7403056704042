/*
 * Declares the villager job and its job-site point of interest in two deferred registers under
 * "cuchcaritamod", both attached by the mod constructor. The POI type is built from a state of the
 * babosa block, and the profession recognises a site only when a holder's value is the registered
 * POI type itself, compared by identity.
 */
package net.mcreator.cuchcamod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuchcaritamodModVillagerProfessions {
	/**
	 * The job site: the babosa block, one villager at a time.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "cuchcaritamod");
	/**
	 * BABOSA.get() sits inside the supplier, so the block is read only when the POI type is built
	 * during registration, not when this class loads.
	 */
	public static final RegistryObject<PoiType> CUCHARITERO_POI = POI_TYPES.register("cucharitero", () -> new PoiType(ImmutableSet.of(CuchcaritamodModBlocks.BABOSA.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cuchcaritamod");
	/**
	 * Its trades are added in CuchcaritamodModTrades.
	 */
	public static final RegistryObject<VillagerProfession> CUCHARITERO = REGISTRY.register("cucharitero", () -> new VillagerProfession("cucharitero",
			poi -> poi.m_203334_() == CUCHARITERO_POI.get(), poi -> poi.m_203334_() == CUCHARITERO_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
