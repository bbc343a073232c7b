// Stand-in for Minecraft's AbstractArrow: only what scp_contain calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_()); m_5602_(shooter); }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_()) return;
		double v = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		for (int i = 0, n = (int) v + 1; i < n && !f_36703_ && !m_213877_(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / n, m_20186_() + motion.f_82480_ / n, m_20189_() + motion.f_82481_ / n);
			f_36703_ = !m_9236_().m_8055_(m_20183_()).m_60713_(Blocks.f_50016_);
			for (Entity e : new ArrayList<>(m_9236_().entities)) if (e instanceof LivingEntity l && e != m_19749_() && !m_213877_() && Math.abs(e.m_20185_() - m_20185_()) < e.m_20205_() / 2 + 0.25
					&& Math.abs(e.m_20189_() - m_20189_()) < e.m_20205_() / 2 + 0.25 && m_20186_() > e.m_20186_() - 0.25 && m_20186_() < e.m_20186_() + e.m_20206_()) {
				if (l.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this), (float) Math.ceil(v * 2))) m_7761_(l);
				m_146870_();
			}
		}
		motion = new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
		if (m_20186_() < -64) m_146870_();
	}
}
