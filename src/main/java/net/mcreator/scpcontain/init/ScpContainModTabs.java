/*
 * Sets up this mod's creative inventory tabs and adds a few of its items to vanilla tabs. Both
 * tabs are registered lazily through a shared DeferredRegister, and each tab's builder lambda runs
 * when the registry is populated. The contents callbacks run later still, whenever a tab's
 * contents are built, so the `.get()` calls on item and block RegistryObjects resolve only at that
 * point. The static subscriber method listens on the mod event bus and adds extra entries to two
 * existing tabs, matched by their keys.
 */
package net.mcreator.scpcontain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpContainModTabs {
	/**
	 * Holds both tabs under the "scp_contain" namespace, so their ids are
	 * "scp_contain:sc_pcontaintab" and "scp_contain:tokens"; entries exist only once this register
	 * has been fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp_contain");
	/**
	 * Main tab: the builder gets a component built from the key string, an icon supplier that
	 * makes a new SCPLOGO stack on each call, and a contents callback; withSearchBar adds a search
	 * field to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> SC_PCONTAINTAB = REGISTRY.register("sc_pcontaintab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp_contain.sc_pcontaintab")).m_257737_(() -> new ItemStack(ScpContainModItems.SCPLOGO.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are passed here, so reordering these lines
				// reorders the tab. Block entries go through m_5456_() on the block, while item
				// entries are passed straight in.
				tabData.m_246326_(ScpContainModBlocks.SCP_004DOOR.get().m_5456_());
				tabData.m_246326_(ScpContainModItems.SCP_0043.get());
				// Keys 2 through 11 are listed here, but SCP_004KEY_1 is not; it is placed in a
				// vanilla tab by buildTabContentsVanilla instead.
				tabData.m_246326_(ScpContainModItems.SCP_004KEY_2.get());
				tabData.m_246326_(ScpContainModItems.SCP_004KEY_3.get());
				tabData.m_246326_(ScpContainModItems.SCP_004KEY_4.get());
				tabData.m_246326_(ScpContainModItems.SCP_004KEY_5.get());
				tabData.m_246326_(ScpContainModItems.SCP_004KEY_6.get());
				tabData.m_246326_(ScpContainModItems.SCP_004KEY_7.get());
				tabData.m_246326_(ScpContainModItems.SCP_004KEY_8.get());
				tabData.m_246326_(ScpContainModItems.SCP_004KEY_9.get());
				tabData.m_246326_(ScpContainModItems.SCP_004KEY_10.get());
				tabData.m_246326_(ScpContainModItems.SCP_004KEY_11.get());
				tabData.m_246326_(ScpContainModBlocks.SCP_002FLESH.get().m_5456_());
				tabData.m_246326_(ScpContainModBlocks.HATCH.get().m_5456_());
				tabData.m_246326_(ScpContainModItems.STOMACH_002_BUCKET.get());
				tabData.m_246326_(ScpContainModItems.SCP_006_BUCKET.get());
				// Syringe, bucket and spawn-egg items are mixed freely with blocks in one list;
				// nothing groups them by kind.
				tabData.m_246326_(ScpContainModItems.SCP_008SYRINGE.get());
				tabData.m_246326_(ScpContainModBlocks.SCP_009.get().m_5456_());
				tabData.m_246326_(ScpContainModItems.SCP_013.get());
				tabData.m_246326_(ScpContainModItems.SCP_016SYRINGE.get());
				tabData.m_246326_(ScpContainModItems.SCP_021.get());
				tabData.m_246326_(ScpContainModBlocks.SCP_025.get().m_5456_());
				tabData.m_246326_(ScpContainModItems.SCP_028_SYRINGE.get());
				tabData.m_246326_(ScpContainModItems.SCP_040_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModBlocks.SCP_047.get().m_5456_());
				tabData.m_246326_(ScpContainModItems.SCP_063.get());
				tabData.m_246326_(ScpContainModItems.SCP_067.get());
				tabData.m_246326_(ScpContainModBlocks.SCP_068BLOCK.get().m_5456_());
				tabData.m_246326_(ScpContainModItems.SCP_074_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.SCP_081_SYRINGE.get());
				tabData.m_246326_(ScpContainModItems.SCP_090.get());
				tabData.m_246326_(ScpContainModItems.SCP_091.get());
				tabData.m_246326_(ScpContainModItems.SCP_092.get());
				tabData.m_246326_(ScpContainModItems.HALO.get());
				tabData.m_246326_(ScpContainModItems.SCP_3004_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.JEWEL_CICADA_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.LEGOBRICK.get());
				tabData.m_246326_(ScpContainModItems.LEGOBRICK_2.get());
				tabData.m_246326_(ScpContainModItems.LEGOBRICK_3.get());
				tabData.m_246326_(ScpContainModItems.LEGOBRICK_4.get());
				tabData.m_246326_(ScpContainModItems.LEGOBRICK_5.get());
				tabData.m_246326_(ScpContainModItems.LEGOMANENTITY.get());
				tabData.m_246326_(ScpContainModItems.SCP_387_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.SCP_478_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.RAINBOW.get());
				tabData.m_246326_(ScpContainModItems.SCP_6004_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.SCP_4043_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.SCP_1678_A_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModBlocks.TELEVISION.get().m_5456_());
				tabData.m_246326_(ScpContainModItems.SCP_514_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.SCP_4255_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.PRESENT.get());
				tabData.m_246326_(ScpContainModItems.SCP_6599_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.BOOKOF_RITUAL.get());
				tabData.m_246326_(ScpContainModItems.SCP_469_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.SCP_1230.get());
				tabData.m_246326_(ScpContainModItems.SCP_0192_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModBlocks.SCP_019.get().m_5456_());
				tabData.m_246326_(ScpContainModItems.SCP_6596_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.SCP_186_DE_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModBlocks.SCP_1762.get().m_5456_());
				tabData.m_246326_(ScpContainModItems.SCP_2721_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.DODO_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.SCP_6204_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.SCP_001.get());
				tabData.m_246326_(ScpContainModItems.SCP_756_SPAWN.get());
				tabData.m_246326_(ScpContainModItems.MUG.get());
				tabData.m_246326_(ScpContainModBlocks.SCP_2317.get().m_5456_());
				tabData.m_246326_(ScpContainModItems.SCP_2317ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.SCP_2331_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.SCP_70422.get());
				tabData.m_246326_(ScpContainModItems.SCP_7042.get());
				tabData.m_246326_(ScpContainModItems.SCP_622.get());
				tabData.m_246326_(ScpContainModItems.SCP_445.get());
				tabData.m_246326_(ScpContainModItems.SCP_5449_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.SCP_6255_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModBlocks.LIBRARYTELEPORTER.get().m_5456_());
				tabData.m_246326_(ScpContainModItems.SCP_60002_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.SWEET.get());
				tabData.m_246326_(ScpContainModItems.SCP_527_SPAWN_EGG.get());
				tabData.m_246326_(ScpContainModItems.SCP_6542_SPAWN_EGG.get());
				// Last entry of the main tab; a new item added below this line will show at the
				// end.
				tabData.m_246326_(ScpContainModItems.CHEESE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab for the token items, using SCP_001TOKEN as its icon.
	 * withTabsBefore(SC_PCONTAINTAB.getId()) places it after the main tab, and getId supplies the
	 * id without building that tab. SC_PCONTAINTAB must stay declared above this field, because
	 * static fields initialize in text order and a forward reference would not compile.
	 */
	public static final RegistryObject<CreativeModeTab> TOKENS = REGISTRY.register("tokens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scp_contain.tokens")).m_257737_(() -> new ItemStack(ScpContainModItems.SCP_001TOKEN.get())).m_257501_((parameters, tabData) -> {
				// Tokens are listed in roughly the same order as their items in the main tab.
				// SCP_018 and SCP_2396 have tokens here but no matching entry in the main tab.
				tabData.m_246326_(ScpContainModItems.SCP_001TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_002TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_004_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_006_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_008_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_009_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_013_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_016_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_018_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_019_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_021_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_025_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_028_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_040_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_047_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_063_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_067_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_068_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_074_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_081_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_090_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_091_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_092_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_387_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_478_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_6004_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_4043_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_1678_A_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_4255_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_1230_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_6596_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_186_DE_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_1762_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_2721_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_6204_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_756_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_2317_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_2331_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_7042_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_622_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_445_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_5449_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_6255_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_2396_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_527_TOKEN.get());
				tabData.m_246326_(ScpContainModItems.SCP_6542_TOKEN.get());
				// EMPTY_TOKEN is kept last, after every numbered token.
				tabData.m_246326_(ScpContainModItems.EMPTY_TOKEN.get());
			}).withTabsBefore(SC_PCONTAINTAB.getId()).withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are being built, including this mod's own tabs. Only
	 * the two vanilla keys tested below get extra entries; any other key falls through and is left
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == relies on the event handing back the same key instance that
		// CreativeModeTabs holds. SNIPER is added first and FEAR second.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ScpContainModItems.SNIPER.get());
			tabData.m_246326_(ScpContainModItems.FEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This is the only place SCP_004KEY_1 is offered in a creative tab.
			tabData.m_246326_(ScpContainModItems.SCP_004KEY_1.get());
		}
	}
}
