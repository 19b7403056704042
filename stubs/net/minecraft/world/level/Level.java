// Stand-in for Minecraft 1.20.1: keeps only the items dropped into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
