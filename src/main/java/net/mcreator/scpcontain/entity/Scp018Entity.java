/*
 * Defines an arrow-based projectile that stands for the SCP_018ITEM item. The first two
 * constructors hand AbstractArrow only a type and world, while the third also passes the entity
 * that fires it. Both item overrides report the same item.
 */
package net.mcreator.scpcontain.entity;

import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.mcreator.scpcontain.init.ScpContainModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Scp018Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly with the SCP_018 type; the message contents are not read.
	 */
	public Scp018Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpContainModEntities.SCP_018.get(), world);
	}

	public Scp018Entity(EntityType<? extends Scp018Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow records the given entity as owner and starts the projectile from that entity's
	 * position.
	 */
	public Scp018Entity(EntityType<? extends Scp018Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawn packet so the client can build this modded projectile.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers never share one instance.
		return new ItemStack(ScpContainModItems.SCP_018ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as the other override, again as a fresh stack on each call.
		return new ItemStack(ScpContainModItems.SCP_018ITEM.get());
	}
}
