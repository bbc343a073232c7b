// Stand-in for Minecraft's DifficultyInstance: only what scp_contain calls.
package net.minecraft.world;

public class DifficultyInstance {
}
