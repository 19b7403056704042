/*
 * Builds one creative tab holding the mod's items and also copies some of those items into four
 * built-in creative tabs. The tab is declared on a deferred register and built by the supplier
 * passed to register. Its icon and contents are also supplied lazily, so the item and block
 * registry objects are read only when the tab is displayed or filled, after they have been
 * registered. Separately, the class listens on the mod event bus and, while each tab is being
 * filled, adds chosen items when that tab's key matches one of the four built-in keys.
 */
package net.mcreator.cuchcamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what delivers BuildCreativeModeTabContentsEvent to
 * buildTabContentsVanilla, once for each tab whose contents are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuchcaritamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cuchcaritamod");

	/**
	 * The builder chain sets the title from the translation key, the icon as a single PEPI stack
	 * and the contents lambda, adds a search bar, then builds the tab; items appear in the order
	 * they are accepted below.
	 */
	public static final RegistryObject<CreativeModeTab> CUCHAMOD = REGISTRY.register("cuchamod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cuchcaritamod.cuchamod")).m_257737_(() -> new ItemStack(CuchcaritamodModItems.PEPI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CuchcaritamodModItems.ESMERALDAESPADA.get());
				tabData.m_246326_(CuchcaritamodModItems.SALAME.get());
				tabData.m_246326_(CuchcaritamodModItems.CUCHARITA.get());
				tabData.m_246326_(CuchcaritamodModItems.CUCHAMONEDITA.get());
				// A tab holds items, so each block is added through its item form.
				tabData.m_246326_(CuchcaritamodModBlocks.QUESO.get().m_5456_());
				tabData.m_246326_(CuchcaritamodModItems.SKIBIDISUB.get());
				tabData.m_246326_(CuchcaritamodModItems.PEPI.get());
				tabData.m_246326_(CuchcaritamodModItems.LEPRA_SPAWN_EGG.get());
				tabData.m_246326_(CuchcaritamodModItems.MARCIA_SPAWN_EGG.get());
				tabData.m_246326_(CuchcaritamodModItems.MUFFIN.get());
				tabData.m_246326_(CuchcaritamodModItems.CARLOSLEPRA_SPAWN_EGG.get());
				tabData.m_246326_(CuchcaritamodModBlocks.BABOSA.get().m_5456_());
				tabData.m_246326_(CuchcaritamodModItems.VALENTI_045_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers a single tab, so at most one branch runs; events for any other tab add
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CuchcaritamodModItems.ESMERALDAESPADA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CuchcaritamodModItems.SALAME.get());
			tabData.m_246326_(CuchcaritamodModItems.MUFFIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CuchcaritamodModItems.LEPRA_SPAWN_EGG.get());
			tabData.m_246326_(CuchcaritamodModItems.MARCIA_SPAWN_EGG.get());
			tabData.m_246326_(CuchcaritamodModItems.CARLOSLEPRA_SPAWN_EGG.get());
			tabData.m_246326_(CuchcaritamodModItems.VALENTI_045_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The same block also appears in the mod's own tab, so it shows in both places.
			tabData.m_246326_(CuchcaritamodModBlocks.BABOSA.get().m_5456_());
		}
	}
}
