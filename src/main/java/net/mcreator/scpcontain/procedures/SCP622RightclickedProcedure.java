/*
 * When SCP622 is used, this procedure sets the stack's geckoAnim tag to "1" and summons an
 * SCP_6222 entity at the given point with a random facing. It then plays the scp_contain:handbell
 * sound.
 */
package net.mcreator.scpcontain.procedures;

import net.mcreator.scpcontain.init.ScpContainModEntities;
import net.mcreator.scpcontain.item.SCP622Item;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP622RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The tag is written only when the stack's item is an SCP622Item. Stacks of other items
		// keep their tags unchanged.
		if (itemstack.m_41720_() instanceof SCP622Item)
			itemstack.m_41784_().m_128359_("geckoAnim", "1");
		if (world instanceof ServerLevel _level) {
			// The summon runs only on a ServerLevel. When the spawn returns null, no rotation is
			// set.
			Entity entityToSpawn = ScpContainModEntities.SCP_6222.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The random float times 360F gives the facing in degrees; for example, 0.25 gives
				// 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof Level _level) {
			// Both branches play the same handbell sound at volume 1 and pitch 1. Only the call
			// used differs, and it depends on the m_5776_ result.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_contain:handbell")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_contain:handbell")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
