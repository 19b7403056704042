/*
 * Plain item type built on default Item.Properties with no extra settings.
 */
package net.mcreator.cuchcamod.item;

import net.minecraft.world.item.Item;

public class AguaItem extends Item {
	public AguaItem() {
		super(new Item.Properties());
	}
}
