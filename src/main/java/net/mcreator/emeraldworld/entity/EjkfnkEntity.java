/*
 * Passive wandering mob. The packet constructor, used when a client builds the mob from Forge's
 * spawn message, ignores the packet and takes the registered type; the server sends that message
 * from the spawn-packet override. Its attributes come from the static builder, which has to be
 * registered for the type before one spawns.
 */
package net.mcreator.emeraldworld.entity;

import net.mcreator.emeraldworld.init.EmeraldWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EjkfnkEntity extends PathfinderMob {
	public EjkfnkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmeraldWorldModEntities.EJKFNK.get(), world);
	}

	public EjkfnkEntity(EntityType<EjkfnkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals claim movement, so the stroll at priority 1 wins over looking around at 2;
		// speed factor 1 keeps base speed.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob defaults and sets movement speed 0.3 and max health 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
