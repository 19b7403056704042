/*
 * Tests that load the mod once and then inspect what loading produced: registered entries and
 * block items, creative tab contents, the cucharitero's trades and job site, mob stats, the boss
 * bar and its drop, entity renderers with their texture files, and painting sizes against their
 * images. Helpers at the end turn suppliers, tabs and trade listings into lists and strings that
 * assertEquals can compare.
 */
package net.mcreator.cuchcamod;

import static net.mcreator.cuchcamod.init.CuchcaritamodModEntities.BABITA;
import static net.mcreator.cuchcamod.init.CuchcaritamodModEntities.CARLOSLEPRA;
import static net.mcreator.cuchcamod.init.CuchcaritamodModEntities.LEPRA;
import static net.mcreator.cuchcamod.init.CuchcaritamodModEntities.MARCIA;
import static net.mcreator.cuchcamod.init.CuchcaritamodModEntities.VALENTI_045;
import static net.mcreator.cuchcamod.init.CuchcaritamodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import javax.imageio.ImageIO;
import net.mcreator.cuchcamod.entity.CarloslepraEntity;
import net.mcreator.cuchcamod.init.CuchcaritamodModBlocks;
import net.mcreator.cuchcamod.init.CuchcaritamodModEntities;
import net.mcreator.cuchcamod.init.CuchcaritamodModItems;
import net.mcreator.cuchcamod.init.CuchcaritamodModPaintings;
import net.mcreator.cuchcamod.init.CuchcaritamodModTabs;
import net.mcreator.cuchcamod.init.CuchcaritamodModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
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
	/**
	 * Set once in load and shared by every test, which read from it the trades and renderers the
	 * mod supplied while loading.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(CuchcaritamodModTest.class.getClassLoader());
	}

	@Test
	void registersEveryEntryAndEachBlockItem() {
		// The order here must follow ModLoader.REGISTRIES, because the loop pairs the register at
		// index i with the registry at the same index; swapping two entries would compare against
		// the wrong registry.
		List<DeferredRegister<?>> registers = List.of(CuchcaritamodModBlocks.REGISTRY, CuchcaritamodModItems.REGISTRY, CuchcaritamodModEntities.REGISTRY, CuchcaritamodModPaintings.REGISTRY,
				CuchcaritamodModVillagerProfessions.POI_TYPES, CuchcaritamodModVillagerProfessions.REGISTRY, CuchcaritamodModTabs.REGISTRY);
		for (int i = 0; i < registers.size(); i++)
			for (RegistryObject<?> entry : registers.get(i).getEntries()) {
				assertEquals("cuchcaritamod", entry.getId().m_135827_());
				// assertSame, not assertEquals: the RegistryObject must hand out the very object
				// stored under its id.
				assertSame(entry.get(), ModLoader.REGISTRIES.get(i).getValue(entry.getId()));
			}
		// Each block's item form must be the item registered under the same name in the item
		// register.
		assertSame(QUESO.get(), CuchcaritamodModBlocks.QUESO.get().m_5456_());
		assertSame(BABOSA.get(), CuchcaritamodModBlocks.BABOSA.get().m_5456_());
		assertEquals(Rarity.UNCOMMON, QUESO.get().properties.rarity);
		assertTrue(QUESO.get().properties.fireResistant);
		// Calling m_43228_ with null must give back the VALENTI_045 type, tying the egg to its
		// mob.
		assertSame(VALENTI_045.get(), ((SpawnEggItem) VALENTI_045_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void fillsTheModTabAndTheVanillaTabs() throws IOException {
		CreativeModeTab tab = CuchcaritamodModTabs.CUCHAMOD.get();
		assertSame(PEPI.get(), tab.icon.get().m_41720_());
		// Comparing lists checks order too, so these thirteen items must reach the tab in exactly
		// this order.
		assertEquals(items(ESMERALDAESPADA, SALAME, CUCHARITA, CUCHAMONEDITA, QUESO, SKIBIDISUB, PEPI, LEPRA_SPAWN_EGG, MARCIA_SPAWN_EGG, MUFFIN, CARLOSLEPRA_SPAWN_EGG,
				BABOSA, VALENTI_045_SPAWN_EGG), contents(tab));
		// Each vanilla tab, resolved by its key's location, must hold exactly these items in this
		// order.
		assertEquals(items(ESMERALDAESPADA), contents(CreativeModeTabs.f_256869_));
		assertEquals(items(SALAME, MUFFIN), contents(CreativeModeTabs.f_256839_));
		assertEquals(items(LEPRA_SPAWN_EGG, MARCIA_SPAWN_EGG, CARLOSLEPRA_SPAWN_EGG, VALENTI_045_SPAWN_EGG), contents(CreativeModeTabs.f_256731_));
		assertEquals(items(BABOSA), contents(CreativeModeTabs.f_256776_));
		// The tab title must appear as a key in the English lang file; the check is a plain search
		// for the quoted text and a colon, not a JSON parse, and a missing file makes
		// getResourceAsStream return null so the test throws.
		String lang = new String(getClass().getResourceAsStream("/assets/cuchcaritamod/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"" + tab.title + "\":"));
	}

	@Test
	void givesTheCuchariteroItsTradesAndJobSite() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = loader.trades.get(CuchcaritamodModVillagerProfessions.CUCHARITERO.get());
		// Sizes are read in the map's iteration order, which must come out as 7, 3, 7, 4 and 5
		// listings, 26 in all.
		assertEquals(List.of(7, 3, 7, 4, 5), trades.values().stream().map(List::size).toList());
		// get(3) is the fourth listing of level 1, as lists index from 0; the expected text
		// depends on how each stack prints inside offer.
		assertEquals("3 minecraft:copper_ingot + 2 minecraft:iron_ingot -> 1 cuchcaritamod:salame, 10 uses", offer(trades.get(1).get(3)));
		assertEquals("9 cuchcaritamod:cuchamonedita + 10 minecraft:gold_ingot -> 1 minecraft:totem_of_undying, 3 uses", offer(trades.get(5).get(3)));
		PoiType jobSite = CuchcaritamodModVillagerProfessions.CUCHARITERO_POI.get();
		assertTrue(jobSite.matchingStates().contains(CuchcaritamodModBlocks.BABOSA.get().m_49966_()));
		// A lambda can serve as the Holder because its only abstract method returns the value, and
		// the profession's predicate must accept it by identity.
		assertTrue(CuchcaritamodModVillagerProfessions.CUCHARITERO.get().heldJobSite().test(() -> jobSite));
	}

	@Test
	void spawnsEachMobWithItsAttributesAtFullHealth() {
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(LEPRA, MARCIA, CARLOSLEPRA, VALENTI_045)) {
			LivingEntity mob = type.get().m_20615_(new Level());
			// An identity check on the RegistryObject picks out the boss: 150 health and 17 for
			// f_22281_, against 20 and 3 for the other three mobs.
			assertEquals(type == CARLOSLEPRA ? 150 : 20, mob.m_21223_());
			assertEquals(type == CARLOSLEPRA ? 17 : 3, mob.m_21133_(Attributes.f_22281_));
		}
	}

	@Test
	void showsTheBossBarToTrackingPlayersAndDropsSangrelepra() {
		Level level = new Level();
		CarloslepraEntity boss = CARLOSLEPRA.get().m_20615_(level);
		assertSame(SANGRELEPRA.get(), boss.m_6844_(EquipmentSlot.FEET).m_41720_());
		ServerPlayer player = new ServerPlayer();
		boss.m_6457_(player);
		assertEquals(1, player.bossBars.size());
		BossEvent bar = player.bossBars.iterator().next();
		// With health set to 75 of the boss's 150, progress read after m_8024_ must be 75 / 150 =
		// 0.5.
		boss.m_21153_(75);
		boss.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		boss.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
		// Dying must leave exactly one stack in the level's droppedItems, and its item must be
		// SANGRELEPRA.
		boss.m_6667_(new DamageSource());
		assertEquals(items(SANGRELEPRA), level.droppedItems.stream().map(ItemStack::m_41720_).toList());
		assertNotNull(boss.m_5592_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void drawsEachEntityTypeWithItsTexture() {
		// Loops over every registered entity type, so a newly added type fails here until it has a
		// renderer and a texture file.
		for (RegistryObject<EntityType<?>> type : CuchcaritamodModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = loader.renderers.get(type.get());
			// BABITA is the only type expected to be drawn as an item; every other type must use a
			// humanoid renderer.
			if (type.get() == BABITA.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(AGUA.get(), ((ItemSupplier) BABITA.get().m_20615_(new Level())).m_7846_().m_41720_());
			} else {
				assertInstanceOf(HumanoidMobRenderer.class, renderer);
				ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(new Level()));
				// Looks for the texture at /assets/<namespace>/<path> on the classpath and reports
				// the id when the file is missing.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
	}

	@Test
	void registersThePaintingsWithArtOfTheirSize() throws IOException {
		// Widths are read in registration order, so the three paintings must be registered with
		// widths 32, 16 and 48 in that order.
		assertEquals(List.of(32, 16, 48), CuchcaritamodModPaintings.REGISTRY.getEntries().stream().map(painting -> painting.get().m_218908_()).toList());
		for (RegistryObject<PaintingVariant> painting : CuchcaritamodModPaintings.REGISTRY.getEntries()) {
			// The image path comes from the id's path: path p loads
			// /assets/cuchcaritamod/textures/painting/p.png; if it is missing, getResource returns
			// null and ImageIO.read throws.
			var art = ImageIO.read(getClass().getResource("/assets/cuchcaritamod/textures/painting/" + painting.getId().m_135815_() + ".png"));
			// Variant size is compared straight to pixels, so a painting of width 32 needs a PNG
			// 32 pixels wide.
			assertEquals(painting.get().m_218908_(), art.getWidth());
			assertEquals(painting.get().m_218909_(), art.getHeight());
		}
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
		// The cast means any listing that is not a BasicItemListing throws ClassCastException; the
		// result reads "price + price2 -> forSale, maxTrades uses".
		return listing.price + " + " + listing.price2 + " -> " + listing.forSale + ", " + listing.maxTrades + " uses";
	}
}
