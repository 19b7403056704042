// Stand-in for Minecraft 1.20.1: vanilla tabs, empty, under their real ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities"), f_256839_ = register("food_and_drinks"),
			f_256731_ = register("spawn_eggs"), f_256776_ = register("natural_blocks");

	private static ResourceKey<CreativeModeTab> register(String id) {
		Registries.CREATIVE_MODE_TAB.register(new ResourceLocation(id), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_());
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(id));
	}
}
