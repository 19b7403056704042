// Stand-in for Minecraft 1.20.1: vanilla items under their real ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42416_ = register("iron_ingot"), f_42417_ = register("gold_ingot"), f_42616_ = register("emerald"), f_151052_ = register("copper_ingot"),
			f_42415_ = register("diamond"), f_42389_ = register("diamond_shovel"), f_42521_ = register("egg"), f_42528_ = register("tropical_fish"),
			f_42473_ = register("diamond_chestplate"), f_42472_ = register("diamond_helmet"), f_42486_ = register("cooked_porkchop"), f_42406_ = register("bread"),
			f_42591_ = register("spider_eye"), f_42476_ = register("golden_helmet"), f_42480_ = register("netherite_helmet"), f_42391_ = register("diamond_axe"),
			f_42482_ = register("netherite_leggings"), f_42713_ = register("trident"), f_42653_ = register("diamond_horse_armor"), f_42747_ = register("totem_of_undying"),
			f_42454_ = register("leather"), f_42447_ = register("water_bucket"), f_42502_ = register("cake");

	/**
	 * Each is a plain Item with default properties, unlike Minecraft, where many are subclasses
	 * with their own behavior.
	 */
	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
