/*
 * Item type that differs from a plain Item only by carrying the RARE Rarity.
 */
package net.mcreator.cuchcamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CucharitaItem extends Item {
	public CucharitaItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
