/*
 * Registers every mod item through a deferred register under the cuchcaritamod namespace:
 * standalone items, spawn eggs for the four mobs, and block items for both blocks. Spawn eggs take
 * the entity RegistryObjects, and block items take the block RegistryObjects. Both are resolved
 * only when the supplier runs at registration, so declaration order across registry classes does
 * not matter.
 */
package net.mcreator.cuchcamod.init;

import net.mcreator.cuchcamod.item.AguaItem;
import net.mcreator.cuchcamod.item.CuchamoneditaItem;
import net.mcreator.cuchcamod.item.CucharitaItem;
import net.mcreator.cuchcamod.item.EsmeraldaespadaItem;
import net.mcreator.cuchcamod.item.MuffinItem;
import net.mcreator.cuchcamod.item.NewellsItem;
import net.mcreator.cuchcamod.item.PepiItem;
import net.mcreator.cuchcamod.item.SalameItem;
import net.mcreator.cuchcamod.item.SangrelepraItem;
import net.mcreator.cuchcamod.item.SkibidisubItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuchcaritamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cuchcaritamod");
	public static final RegistryObject<Item> ESMERALDAESPADA = REGISTRY.register("esmeraldaespada", EsmeraldaespadaItem::new);
	public static final RegistryObject<Item> SALAME = REGISTRY.register("salame", SalameItem::new);
	public static final RegistryObject<Item> CUCHARITA = REGISTRY.register("cucharita", CucharitaItem::new);
	public static final RegistryObject<Item> CUCHAMONEDITA = REGISTRY.register("cuchamonedita", CuchamoneditaItem::new);
	/**
	 * Uses the two-argument helper so the cheese block item gets uncommon rarity plus one more
	 * property instead of the defaults.
	 */
	public static final RegistryObject<Item> QUESO = block(CuchcaritamodModBlocks.QUESO, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> SKIBIDISUB = REGISTRY.register("skibidisub", SkibidisubItem::new);
	public static final RegistryObject<Item> PEPI = REGISTRY.register("pepi", PepiItem::new);
	public static final RegistryObject<Item> AGUA = REGISTRY.register("agua", AguaItem::new);
	public static final RegistryObject<Item> LEPRA_SPAWN_EGG = REGISTRY.register("lepra_spawn_egg",
			() -> new ForgeSpawnEggItem(CuchcaritamodModEntities.LEPRA, -8978432, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARCIA_SPAWN_EGG = REGISTRY.register("marcia_spawn_egg",
			() -> new ForgeSpawnEggItem(CuchcaritamodModEntities.MARCIA, -13261905, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", MuffinItem::new);
	public static final RegistryObject<Item> CARLOSLEPRA_SPAWN_EGG = REGISTRY.register("carloslepra_spawn_egg",
			() -> new ForgeSpawnEggItem(CuchcaritamodModEntities.CARLOSLEPRA, -12385266, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NEWELLS = REGISTRY.register("newells", NewellsItem::new);
	public static final RegistryObject<Item> BABOSA = block(CuchcaritamodModBlocks.BABOSA);
	public static final RegistryObject<Item> SANGRELEPRA = REGISTRY.register("sangrelepra", SangrelepraItem::new);
	/**
	 * The item id follows the entity's registry id gamer_321, not the field name.
	 */
	public static final RegistryObject<Item> VALENTI_045_SPAWN_EGG = REGISTRY.register("gamer_321_spawn_egg",
			() -> new ForgeSpawnEggItem(CuchcaritamodModEntities.VALENTI_045, -8361167, -1, new Item.Properties()));

	/**
	 * Default-properties overload, used for BABOSA.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id is the path of the block's own id, so each block item always shares its
		// block's name; block.get() runs inside the supplier, after blocks have been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
