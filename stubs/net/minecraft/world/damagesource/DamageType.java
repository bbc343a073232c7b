// Stand-in for Minecraft's DamageType: only what scp_contain calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
