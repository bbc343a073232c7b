// Stand-in for Minecraft's ParticleTypes: only what scp_contain calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("minecraft:explosion");
}
