// Stand-in for Minecraft's ItemEntity: only what scp_contain calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack s) { this(EntityType.f_20461_, level); m_6034_(x, y, z); item = s; }
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int d) {}
	public void m_149678_() {}
	public boolean m_6469_(DamageSource s, float a) {
		if (m_9236_().m_5776_() || m_213877_()) return false;
		// Damage is truncated before it is subtracted, so 0.5 never hurts here, while Minecraft
		// subtracts first and then truncates, taking 5 to 4.
		if ((health -= (int) a) <= 0) { item.m_41720_().onDestroyed(this, s); m_146870_(); }
		return true;
	}
}
