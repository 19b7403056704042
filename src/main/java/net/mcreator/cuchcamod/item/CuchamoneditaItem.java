/*
 * Item type whose only customization is the EPIC Rarity set on its properties.
 */
package net.mcreator.cuchcamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuchamoneditaItem extends Item {
	public CuchamoneditaItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
