/*
 * Food item type with UNCOMMON Rarity and FoodProperties built from 6 and 0.5f; its properties
 * also pass 81 to m_41487_.
 */
package net.mcreator.cuchcamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SalameItem extends Item {
	public SalameItem() {
		super(new Item.Properties().m_41487_(81).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}

}
