package net.mcreator.cuchcamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword with 3 added attack damage and -2.4 attack speed.
 */
public class EsmeraldaespadaItem extends SwordItem {
	public EsmeraldaespadaItem() {
		// Shown totals: base 1 + 3 + diamond's 3 = 7 damage; base 4 - 2.4 = 1.6 speed.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
