/*
 * Adds three extra level-1 trades to villagers of one profession, each selling a spawn egg for two
 * item costs; the event arrives on the default Forge bus.
 */
package net.mcreator.scpcontain.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScpContainModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing arguments are first cost, second cost, result, 9999 max uses, 5
			// villager XP, and a 0 price multiplier, so demand never raises the price.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42521_), new ItemStack(Items.f_42581_), new ItemStack(ScpContainModItems.SCP_040ENTITY_2_SPAWN_EGG.get()), 9999, 5, 0));
			// Sells the same egg as the trade above; only the second cost item differs.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42521_), new ItemStack(Items.f_42526_), new ItemStack(ScpContainModItems.SCP_040ENTITY_2_SPAWN_EGG.get()), 9999, 5, 0));
			// Third trade, paying out the SCP_040_ENTITY_3 egg instead.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42521_), new ItemStack(Items.f_42579_), new ItemStack(ScpContainModItems.SCP_040_ENTITY_3_SPAWN_EGG.get()), 9999, 5, 0));
		}
	}
}
