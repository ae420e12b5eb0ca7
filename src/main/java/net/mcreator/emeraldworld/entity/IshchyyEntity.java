/*
 * Defines a hostile mob that carries its own boss bar. EmeraldWorldModEntities builds it through
 * the two-argument constructor, and the client factory routes back to that constructor. The goal
 * selectors pair melee and strolling with retaliation and player targeting, and createAttributes
 * supplies its stats during the attribute event. The two ServerPlayer hooks add and remove players
 * on bossInfo, and each server AI step refreshes the bar's progress. The loot hook adds one
 * SUPEREMERALD stack after the parent's drops.
 */
package net.mcreator.emeraldworld.entity;

import net.mcreator.emeraldworld.init.EmeraldWorldModEntities;
import net.mcreator.emeraldworld.init.EmeraldWorldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IshchyyEntity extends Monster {
	/**
	 * One bar per mob, coloured pink with the progress overlay, titled from m_5446_ once at
	 * construction; being private, its player set and progress change only in the hooks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is not read; the type comes from the ISHCHYY RegistryObject, so this path needs
	 * the entity registry filled before any client spawn.
	 */
	public IshchyyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmeraldWorldModEntities.ISHCHYY.get(), world);
	}

	public IshchyyEntity(EntityType<IshchyyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		this.m_274367_(1.2f);
		m_21530_();
	}

	/**
	 * Forge's spawning packet is what lets the client build this entity through
	 * setCustomClientFactory, which points at the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within a selector, so melee (1) beats strolling (3) and
		// looking around (4), and in the target selector retaliation (2) beats the nearest-player
		// search (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// If the first call returns 1 and the target's returns 0.6, the result is 1 × 1 +
				// 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both flags false: players are picked without needing line of sight or a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returning false for every distance keeps this mob out of distance-based removal.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(EmeraldWorldModItems.SUPEREMERALD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * The parent step runs first, then progress becomes m_21223_ divided by m_21233_; for example
	 * 350 over 700 gives 0.5, a half-full bar.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets seven attributes; registerAttributes in
	 * EmeraldWorldModEntities builds this for ISHCHYY, so changes here apply only through that
	 * event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
