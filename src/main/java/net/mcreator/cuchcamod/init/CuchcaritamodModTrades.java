/*
 * Adds trades to villagers of the CUCHARITERO profession when Forge assembles each profession's
 * trade table. registerTrades runs on the Forge event bus once per profession; every block repeats
 * the same profession check, so other professions pass through unchanged. Each block appends one
 * listing to the list for one villager level, from 1 to 5. Listings within a level keep the order
 * in which they are added, even when a level is revisited further down. Most listings have
 * CUCHAMONEDITA as a cost or as the result.
 */
package net.mcreator.cuchcamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CuchcaritamodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades maps a villager level to a mutable list of listings, and get(n) picks the list
		// for level n.
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			// Single-cost form, price then result: 2 CUCHAMONEDITA buy 10 of this item. The trade
			// can be used 10 times before restocking and awards 5 experience per use, and 0.05
			// scales how far demand and reputation shift the price.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get(), 2), new ItemStack(Items.f_42416_, 10), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 29), new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			// Two-cost form: the player pays 3 of one item plus 2 of another and receives one
			// SALAME, since a stack built without a count holds one item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 3), new ItemStack(Items.f_42416_, 2), new ItemStack(CuchcaritamodModItems.SALAME.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get(), 3), new ItemStack(Items.f_42389_), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42521_, 6), new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42528_), new ItemStack(Items.f_42616_), new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get(), 4), new ItemStack(Items.f_42473_), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get(), 4), new ItemStack(Items.f_42472_), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			// Costs 10 of an item plus 48 of a block, which ItemStack turns into the block's item
			// form; the result is one CUCHAMONEDITA.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42417_, 10), new ItemStack(Blocks.f_50050_, 48), new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get()), new ItemStack(Items.f_42486_, 10), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(CuchcaritamodModItems.ESMERALDAESPADA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			// Returns to level 1 after the level 3 entries, so these two listings come after the
			// earlier level 1 offers; order within a level follows this method, not any grouping
			// by level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42406_, 35), new ItemStack(CuchcaritamodModItems.CUCHARITA.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42591_, 3), new ItemStack(CuchcaritamodModItems.CUCHARITA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			// Level 4 two-cost trade: 6 CUCHAMONEDITA plus one item yield one item.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get(), 6), new ItemStack(Items.f_42476_),
					new ItemStack(Items.f_42480_), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get(), 4), new ItemStack(Blocks.f_50090_), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get(), 5), new ItemStack(Items.f_42391_), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get(), 10), new ItemStack(Items.f_42482_), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get(), 5), new ItemStack(Items.f_42713_), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get()), new ItemStack(Items.f_42653_), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			// The only listing with 3 uses instead of 10 before restocking; it costs 9
			// CUCHAMONEDITA plus 10 of an item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get(), 9), new ItemStack(Items.f_42417_, 10), new ItemStack(Items.f_42747_), 3, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			// Also appended to level 1, after every level 1 listing above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get()), new ItemStack(Items.f_42454_),
					new ItemStack(CuchcaritamodModItems.PEPI.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get(), 2), new ItemStack(CuchcaritamodModItems.SKIBIDISUB.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			// SKIBIDISUB is also sold at level 4 for 2 CUCHAMONEDITA alone; at level 5 the same
			// result needs an extra item as a second cost.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CuchcaritamodModItems.CUCHAMONEDITA.get(), 2), new ItemStack(Items.f_42447_),
					new ItemStack(CuchcaritamodModItems.SKIBIDISUB.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CuchcaritamodModVillagerProfessions.CUCHARITERO.get()) {
			// Appended to level 3, after every level 3 listing above, as the method's last entry.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42502_), new ItemStack(CuchcaritamodModItems.PEPI.get()), 10, 5, 0.05f));
		}
	}
}
