/*
 * Item type with RARE Rarity whose properties also pass 1 to m_41487_.
 */
package net.mcreator.cuchcamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkibidisubItem extends Item {
	public SkibidisubItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
