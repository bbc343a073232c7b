// Stand-in for Minecraft's EntityDimensions: only what scp_contain calls.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_, f_20378_;

	private EntityDimensions(float w, float h) { f_20377_ = w; f_20378_ = h; }
	public static EntityDimensions m_20395_(float w, float h) { return new EntityDimensions(w, h); }
	public EntityDimensions m_20388_(float s) { return new EntityDimensions(f_20377_ * s, f_20378_ * s); }
}
