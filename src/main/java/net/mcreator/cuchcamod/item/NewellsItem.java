/*
 * Plain item type passing default Item.Properties unchanged to the Item constructor.
 */
package net.mcreator.cuchcamod.item;

import net.minecraft.world.item.Item;

public class NewellsItem extends Item {
	public NewellsItem() {
		super(new Item.Properties());
	}
}
