package net.mcreator.cuchcamod;

import static net.mcreator.cuchcamod.init.CuchcaritamodModEntities.VALENTI_045;
import static net.mcreator.cuchcamod.init.CuchcaritamodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.cuchcamod.init.CuchcaritamodModBlocks;
import net.mcreator.cuchcamod.init.CuchcaritamodModEntities;
import net.mcreator.cuchcamod.init.CuchcaritamodModItems;
import net.mcreator.cuchcamod.init.CuchcaritamodModPaintings;
import net.mcreator.cuchcamod.init.CuchcaritamodModTabs;
import net.mcreator.cuchcamod.init.CuchcaritamodModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.common.BasicItemListing;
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

	@Test
	void fillsTheModTabAndTheVanillaTabs() throws IOException {
		CreativeModeTab tab = CuchcaritamodModTabs.CUCHAMOD.get();
		assertSame(PEPI.get(), tab.icon.get().m_41720_());
		assertEquals(items(ESMERALDAESPADA, SALAME, CUCHARITA, CUCHAMONEDITA, QUESO, SKIBIDISUB, PEPI, LEPRA_SPAWN_EGG, MARCIA_SPAWN_EGG, MUFFIN, CARLOSLEPRA_SPAWN_EGG,
				BABOSA, VALENTI_045_SPAWN_EGG), contents(tab));
		assertEquals(items(ESMERALDAESPADA), contents(CreativeModeTabs.f_256869_));
		assertEquals(items(SALAME, MUFFIN), contents(CreativeModeTabs.f_256839_));
		assertEquals(items(LEPRA_SPAWN_EGG, MARCIA_SPAWN_EGG, CARLOSLEPRA_SPAWN_EGG, VALENTI_045_SPAWN_EGG), contents(CreativeModeTabs.f_256731_));
		assertEquals(items(BABOSA), contents(CreativeModeTabs.f_256776_));
		String lang = new String(getClass().getResourceAsStream("/assets/cuchcaritamod/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"" + tab.title + "\":"));
	}

	@Test
	void givesTheCuchariteroItsTradesAndJobSite() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = loader.trades.get(CuchcaritamodModVillagerProfessions.CUCHARITERO.get());
		assertEquals(List.of(7, 3, 7, 4, 5), trades.values().stream().map(List::size).toList());
		assertEquals("3 minecraft:copper_ingot + 2 minecraft:iron_ingot -> 1 cuchcaritamod:salame, 10 uses", offer(trades.get(1).get(3)));
		assertEquals("9 cuchcaritamod:cuchamonedita + 10 minecraft:gold_ingot -> 1 minecraft:totem_of_undying, 3 uses", offer(trades.get(5).get(3)));
		PoiType jobSite = CuchcaritamodModVillagerProfessions.CUCHARITERO_POI.get();
		assertTrue(jobSite.matchingStates().contains(CuchcaritamodModBlocks.BABOSA.get().m_49966_()));
		assertTrue(CuchcaritamodModVillagerProfessions.CUCHARITERO.get().heldJobSite().test(() -> jobSite));
	}

	@SafeVarargs
	private static List<Item> items(Supplier<Item>... items) {
		return List.of(items).stream().map(Supplier::get).toList();
	}

	private static List<Item> contents(CreativeModeTab tab) {
		return tab.items.stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> vanillaTab) {
		return contents(Registries.CREATIVE_MODE_TAB.getValue(vanillaTab.location()));
	}

	private static String offer(VillagerTrades.ItemListing offer) {
		BasicItemListing listing = (BasicItemListing) offer;
		return listing.price + " + " + listing.price2 + " -> " + listing.forSale + ", " + listing.maxTrades + " uses";
	}
}
