/*
 * Declares the mod's five entity types in a deferred register and listens on the mod event bus for
 * two setup steps. During common setup it queues each mob's static init onto the main thread.
 * During attribute creation it attaches the attribute sets built by four of the mobs to their
 * registered types. BABITA is registered as a type but gets no attribute set here.
 */
package net.mcreator.cuchcamod.init;

import net.mcreator.cuchcamod.entity.BabitaEntity;
import net.mcreator.cuchcamod.entity.CarloslepraEntity;
import net.mcreator.cuchcamod.entity.LepraEntity;
import net.mcreator.cuchcamod.entity.MarciaEntity;
import net.mcreator.cuchcamod.entity.Valenti045Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuchcaritamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cuchcaritamod");
	/**
	 * BABITA is a small 0.5 by 0.5 MISC entity sent to clients every tick (update interval 1),
	 * unlike the mobs below, which are sent every 3 ticks.
	 */
	public static final RegistryObject<EntityType<BabitaEntity>> BABITA = register("babita",
			EntityType.Builder.<BabitaEntity>m_20704_(BabitaEntity::new, MobCategory.MISC).setCustomClientFactory(BabitaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LepraEntity>> LEPRA = register("lepra",
			EntityType.Builder.<LepraEntity>m_20704_(LepraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LepraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarciaEntity>> MARCIA = register("marcia",
			EntityType.Builder.<MarciaEntity>m_20704_(MarciaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarciaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarloslepraEntity>> CARLOSLEPRA = register("carloslepra",
			EntityType.Builder.<CarloslepraEntity>m_20704_(CarloslepraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarloslepraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field is VALENTI_045, but the registry id is gamer_321, and the spawn egg and entity
	 * files go by that id.
	 */
	public static final RegistryObject<EntityType<Valenti045Entity>> VALENTI_045 = register("gamer_321",
			EntityType.Builder.<Valenti045Entity>m_20704_(Valenti045Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Valenti045Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built inside the supplier, so each type is created with its registry name
	 * only when the entity registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, so the init calls do
		// not race other mods' setup.
		event.enqueueWork(() -> {
			LepraEntity.init();
			MarciaEntity.init();
			CarloslepraEntity.init();
			Valenti045Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a registered type with the built attribute set from its class; the
		// RegistryObjects already hold values at this point because entity types are registered
		// before this event.
		event.put(LEPRA.get(), LepraEntity.createAttributes().m_22265_());
		event.put(MARCIA.get(), MarciaEntity.createAttributes().m_22265_());
		event.put(CARLOSLEPRA.get(), CarloslepraEntity.createAttributes().m_22265_());
		event.put(VALENTI_045.get(), Valenti045Entity.createAttributes().m_22265_());
	}
}
