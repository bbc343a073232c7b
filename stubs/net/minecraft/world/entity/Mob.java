// Stand-in for Minecraft's Mob: only what scp_contain calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_ = new MoveControl(this);
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector();
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); f_21344_ = m_6037_(level); if (!level.m_5776_()) m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
	protected PathNavigation m_6037_(Level l) { return new PathNavigation(this, l); }
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return f_21344_; }
	public void m_6710_(LivingEntity t) { target = t; }
	public LivingEntity m_5448_() { return target; }
	public void m_21557_(boolean b) { noAi = b; }
	/**
	 * Does nothing in this stub; Minecraft marks the mob so it is never despawned.
	 */
	public void m_21530_() {}
	public boolean m_6785_(double d) { return true; }
	protected SoundEvent m_7515_() { return null; }
	public InteractionResult m_6096_(Player p, InteractionHand h) { return m_6071_(p, h); }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	/**
	 * Only passes the group data back in this stub; Minecraft also randomises the follow range and
	 * handedness.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor w, DifficultyInstance d, MobSpawnType r, SpawnGroupData g, CompoundTag t) { return g; }
	protected void m_8024_() {}
	public void m_8107_() { super.m_8107_(); if (!noAi && !m_9236_().m_5776_()) m_8024_(); }
}
