/*
 * Plain item with default properties; the test expects it as the mod tab's icon.
 */
package net.mcreator.cuchcamod.item;

import net.minecraft.world.item.Item;

public class PepiItem extends Item {
	public PepiItem() {
		super(new Item.Properties());
	}
}
