/*
 * Defines a GeckoLib-animatable `Monster` that passes interaction to an external procedure. The
 * overridden `m_6071_` runs the inherited handling and then the procedure, and always reports
 * success. Each instance keeps its own animation cache with no controllers and a fixed texture
 * key. Static helpers supply ground spawn placement and base attribute values, including 0 for
 * `f_22281_`.
 */
package net.mcreator.scpcontain.entity;

import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.mcreator.scpcontain.procedures.SCP4255RightclickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SCP4255Entity extends Monster implements GeoEntity {
	/**
	 * Created per instance with this entity as owner and returned by `getAnimatableInstanceCache`
	 * on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the message and uses `ScpContainModEntities.SCP_4255` as the type.
	 */
	public SCP4255Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpContainModEntities.SCP_4255.get(), world);
	}

	public SCP4255Entity(EntityType<SCP4255Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the spawning packet from Forge's `NetworkHooks`.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The result of `super` is discarded. The procedure receives `m_9236_`, `m_20185_`,
	 * `m_20186_`, `m_20189_` and this entity, but not the player or the hand. `SUCCESS` is
	 * returned for every hand and player, whatever the inherited call returned.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		SCP4255RightclickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * A fixed key, identical for all instances.
	 */
	public String getTexture() {
		return "scp_4255";
	}

	/**
	 * Registers no controllers, leaving the cache without any.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Calls `get()` on `SCP_4255`, so registration must come first. It sets `ON_GROUND`,
	 * `MOTION_BLOCKING_NO_LEAVES` and the `Monster::m_219013_` check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScpContainModEntities.SCP_4255.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Chains `m_22268_` onto `Mob.m_21552_()`: `f_22279_` 0.25, `f_22276_` 40, `f_22284_` 0,
	 * `f_22281_` 0, `f_22277_` 16. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
