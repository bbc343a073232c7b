// Stand-in for Minecraft's Projectile: only what scp_contain calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Vec3 motion = new Vec3(0, 0, 0);

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / l * v, y / l * v, z / l * v);
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float v, float inaccuracy) {
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r), v, inaccuracy);
	}
}
