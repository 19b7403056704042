/*
 * Defines a hostile humanoid boss mob that chases and strikes targets, strikes back at whatever
 * hurts it, and shows a red boss bar to players near it. Its goals are set once when the AI is
 * registered. Its attribute values come from the static builder, which the entity registry
 * attaches to this type. The boss bar is kept in step with the mob: players are added when they
 * start tracking it, removed when they stop, and its progress is refreshed on each server AI step.
 */
package net.mcreator.cuchcamod.entity;

import net.mcreator.cuchcamod.init.CuchcaritamodModEntities;
import net.mcreator.cuchcamod.init.CuchcaritamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CarloslepraEntity extends Monster {
	/**
	 * Shared boss bar for all players tracking this mob; it holds the player list and the progress
	 * shown to them.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory used when a spawn packet arrives; it ignores the packet and delegates
	 * with the registered type so both sides build the same entity.
	 */
	public CarloslepraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CuchcaritamodModEntities.CARLOSLEPRA.get(), world);
	}

	public CarloslepraEntity(EntityType<CarloslepraEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 30;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Carlos Lepra"));
		this.m_20340_(true);
		// The same item is also dropped on death, on top of whatever the mob is wearing.
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(CuchcaritamodModItems.SANGRELEPRA.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client rebuild this entity through the custom
		// client factory given at registration.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 puts attacking ahead of strolling (2) and looking around (4); the false flag
		// means the chase stops when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the mob's own width squared plus the target's width, compared
				// against squared distance; with both 0.6 wide that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Target selector, separate from the movement goals; with no classes given, no
		// attacker types are excluded from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack of the item is dropped whatever the looting level or killer.
		this.m_19983_(new ItemStack(CuchcaritamodModItems.SANGRELEPRA.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The iron golem step sound is looked up by id at quiet volume 0.15 rather than the
		// default step sound of the block underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Runs after the superclass call, so the player sees the boss bar only once it is actually
		// tracking this mob.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removing the player when tracking ends keeps them from seeing a stale bar after walking
		// away.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over maximum health, so a mob at half health shows a bar at
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from the base Mob attributes and overrides seven of them; the entity registry builds
	 * this and attaches it to the CARLOSLEPRA type during attribute creation.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150.0);
		builder = builder.m_22268_(Attributes.f_22284_, 3.0);
		builder = builder.m_22268_(Attributes.f_22281_, 17.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 1.0);
		return builder;
	}
}
