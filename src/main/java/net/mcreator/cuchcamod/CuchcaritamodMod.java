/*
 * Entry point Forge builds for the mod id "cuchcaritamod", the namespace the test expects on every
 * registered id. The constructor only hands the seven deferred registers to the mod bus, so each
 * RegistryObject stays empty until the registry events run.
 */
package net.mcreator.cuchcamod;

import net.mcreator.cuchcamod.init.CuchcaritamodModBlocks;
import net.mcreator.cuchcamod.init.CuchcaritamodModEntities;
import net.mcreator.cuchcamod.init.CuchcaritamodModItems;
import net.mcreator.cuchcamod.init.CuchcaritamodModPaintings;
import net.mcreator.cuchcamod.init.CuchcaritamodModTabs;
import net.mcreator.cuchcamod.init.CuchcaritamodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cuchcaritamod")
public class CuchcaritamodMod {
	/**
	 * Attaches every register to the MOD bus, so their entries are created by the registry events.
	 */
	public CuchcaritamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CuchcaritamodModBlocks.REGISTRY.register(bus);
		CuchcaritamodModItems.REGISTRY.register(bus);
		CuchcaritamodModEntities.REGISTRY.register(bus);
		CuchcaritamodModTabs.REGISTRY.register(bus);
		CuchcaritamodModPaintings.REGISTRY.register(bus);
		// POI_TYPES and REGISTRY are separate registers in one class, and both must be attached,
		// or neither the job site nor the profession would ever be created.
		CuchcaritamodModVillagerProfessions.POI_TYPES.register(bus);
		CuchcaritamodModVillagerProfessions.REGISTRY.register(bus);
	}
}
