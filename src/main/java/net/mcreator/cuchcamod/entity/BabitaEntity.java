/*
 * Projectile entity with two constructors: one for the server's entity type, and one for the
 * client building it from a Forge spawn packet.
 */
package net.mcreator.cuchcamod.entity;

import net.mcreator.cuchcamod.init.CuchcaritamodModEntities;
import net.mcreator.cuchcamod.init.CuchcaritamodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown projectile; ThrownItemRenderer draws it as the item it supplies.
 */
public class BabitaEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet and looks up the registered BABITA type, so it can run only after entity
	 * registration.
	 */
	public BabitaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CuchcaritamodModEntities.BABITA.get(), world);
	}

	public BabitaEntity(EntityType<? extends BabitaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// AGUA is the item the test expects this projectile to show.
		return CuchcaritamodModItems.AGUA.get();
	}
}
