// Stand-in for Minecraft's Entity: only what scp_contain calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public enum RemovalReason { KILLED, DISCARDED }
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private RemovalReason removal;
	private int fire, frozen;
	private boolean noGravity;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19802_;
	protected EntityDimensions f_19815_;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; f_19815_ = type.m_20680_(); }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_284535_(Level l) { level = l; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public RandomSource m_217043_() { return f_19796_; }
	public void m_142687_(RemovalReason r) { removal = r; level.leave(this); }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public RemovalReason m_146911_() { return removal; }
	public boolean m_213877_() { return removal != null; }
	public boolean m_6084_() { return removal == null; }
	public void m_6074_() { m_142687_(RemovalReason.KILLED); }
	public void m_20254_(int s) { fire = Math.max(fire, s * 20); }
	public boolean m_6060_() { return fire > 0; }
	public int m_20094_() { return fire; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public Component m_7755_() { return Component.m_237113_(type.toString()); }
	public Component m_5446_() { return m_7755_(); }
	public ItemEntity m_19983_(ItemStack s) {
		if (s.m_41619_() || level.m_5776_()) return null;
		ItemEntity e = new ItemEntity(level, x, y, z, s);
		e.m_32010_(10);
		level.m_7967_(e);
		return e;
	}
	/**
	 * Plays at the block position with the neutral source in this stub; Minecraft plays at the
	 * exact coordinates, skips silent entities and asks the entity for its sound source, which
	 * subclasses change.
	 */
	public void m_5496_(SoundEvent s, float v, float p) { if (s != null && !level.m_5776_()) level.m_5594_(null, m_20183_(), s, SoundSource.NEUTRAL, v, p); }
	/**
	 * Minecraft's entity tick only runs the base tick, and stepping on blocks and inside-block
	 * checks come from movement there; this stub runs both every tick, even for an entity that is
	 * standing still.
	 */
	public void m_8119_() { m_6075_(); BlockPos b = m_20183_().m_7495_(); level.m_8055_(b).m_60734_().m_141947_(level, b, level.m_8055_(b), this); m_20101_(); }
	protected void m_20101_() { BlockPos p = m_20183_(); level.m_8055_(p).m_60734_().m_7892_(level.m_8055_(p), level, p, this); }
	/**
	 * Fire only counts down in this stub; Minecraft's base tick also hurts an entity that is not
	 * fire-immune every 20 ticks while it burns.
	 */
	public void m_6075_() { if (fire > 0) fire--; if (f_19802_ > 0) f_19802_--; frozen = Math.max(0, frozen - 2); }
	public void m_146917_(int t) { frozen = t; }
	public int m_146888_() { return frozen; }
	public void m_6123_(Player p) {}
	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public EntityDimensions m_6972_(Pose p) { return type.m_20680_(); }
	public void m_6210_() { f_19815_ = m_6972_(Pose.STANDING); }
	public float m_20205_() { return f_19815_.f_20377_; }
	public float m_20206_() { return f_19815_.f_20378_; }
	public double m_6049_() { return 0; }
	public boolean m_142535_(float d, float m, DamageSource s) { return false; }
	protected void m_7840_(double y, boolean g, BlockState s, BlockPos p) {}
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }
	/**
	 * Ignores the step height in this stub; Minecraft stores it.
	 */
	public void m_274367_(float f) {}
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
}
