package net.mcreator.cuchcamod;

import static net.mcreator.cuchcamod.init.CuchcaritamodModEntities.VALENTI_045;
import static net.mcreator.cuchcamod.init.CuchcaritamodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.cuchcamod.init.CuchcaritamodModBlocks;
import net.mcreator.cuchcamod.init.CuchcaritamodModEntities;
import net.mcreator.cuchcamod.init.CuchcaritamodModItems;
import net.mcreator.cuchcamod.init.CuchcaritamodModPaintings;
import net.mcreator.cuchcamod.init.CuchcaritamodModTabs;
import net.mcreator.cuchcamod.init.CuchcaritamodModVillagerProfessions;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in's loader, as the game joins it, and checks each job.
 */
class CuchcaritamodModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(CuchcaritamodModTest.class.getClassLoader());
	}

	@Test
	void registersEveryEntryAndEachBlockItem() {
		List<DeferredRegister<?>> registers = List.of(CuchcaritamodModBlocks.REGISTRY, CuchcaritamodModItems.REGISTRY, CuchcaritamodModEntities.REGISTRY, CuchcaritamodModPaintings.REGISTRY,
				CuchcaritamodModVillagerProfessions.POI_TYPES, CuchcaritamodModVillagerProfessions.REGISTRY, CuchcaritamodModTabs.REGISTRY);
		for (int i = 0; i < registers.size(); i++)
			for (RegistryObject<?> entry : registers.get(i).getEntries()) {
				assertEquals("cuchcaritamod", entry.getId().m_135827_());
				assertSame(entry.get(), ModLoader.REGISTRIES.get(i).getValue(entry.getId()));
			}
		assertSame(QUESO.get(), CuchcaritamodModBlocks.QUESO.get().m_5456_());
		assertSame(BABOSA.get(), CuchcaritamodModBlocks.BABOSA.get().m_5456_());
		assertEquals(Rarity.UNCOMMON, QUESO.get().properties.rarity);
		assertTrue(QUESO.get().properties.fireResistant);
		assertSame(VALENTI_045.get(), ((SpawnEggItem) VALENTI_045_SPAWN_EGG.get()).m_43228_(null));
	}
}
