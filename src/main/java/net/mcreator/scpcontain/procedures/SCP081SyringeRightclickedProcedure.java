/*
 * Gives a living entity the SCP_081 effect and, when that entity is a Player, takes one
 * SCP_081_SYRINGE out of their inventory, so the syringe is used up. The effect is added only when
 * the entity's level fails the m_5776_ check; the item removal has no such check.
 */
package net.mcreator.scpcontain.procedures;

import net.mcreator.scpcontain.init.ScpContainModItems;
import net.mcreator.scpcontain.init.ScpContainModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SCP081SyringeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifier 2
		// is level III, and the ambient and visible flags are both off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScpContainModMobEffects.SCP_081.get(), 3600, 2, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ScpContainModItems.SCP_081_SYRINGE.get());
			// The predicate compares only the item, so any stack of the syringe matches whatever
			// its tags.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
