// Stand-in for Forge 47: with the iron golem sounds the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>("painting_variant");
	public static final Registry<PoiType> POI_TYPES = new Registry<>("point_of_interest_type");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = new Registry<>("villager_profession");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");

	static {
		// Every other vanilla sound is absent, unlike Forge's registry, which holds them all.
		for (String sound : new String[] { "step", "hurt", "death" })
			SOUND_EVENTS.register(new ResourceLocation("entity.iron_golem." + sound), new SoundEvent(new ResourceLocation("entity.iron_golem." + sound)));
	}
}
