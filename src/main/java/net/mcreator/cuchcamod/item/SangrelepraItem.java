/*
 * Plain item type created from default Item.Properties with nothing added.
 */
package net.mcreator.cuchcamod.item;

import net.minecraft.world.item.Item;

public class SangrelepraItem extends Item {
	public SangrelepraItem() {
		super(new Item.Properties());
	}
}
