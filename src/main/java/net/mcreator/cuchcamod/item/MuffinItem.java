/*
 * Edible item type whose properties carry FoodProperties built by a builder chain using the values
 * 4 and 0.3f.
 */
package net.mcreator.cuchcamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MuffinItem extends Item {
	public MuffinItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

}
