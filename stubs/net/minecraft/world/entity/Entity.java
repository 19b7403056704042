// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Component m_5446_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return customName != null ? customName : Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	/**
	 * Does nothing; Minecraft stores this flag in entity data.
	 */
	public void m_20340_(boolean visible) {
	}

	public void m_274367_(float maxUpStep) {
	}

	/**
	 * Only records the stack on the level; Minecraft spawns an item entity and skips empty stacks.
	 */
	public void m_19983_(ItemStack stack) {
		level.droppedItems.add(stack);
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public double m_6049_() {
		return 0.0;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
