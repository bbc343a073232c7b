// Stand-in for Minecraft's Inventory: only what scp_contain calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }
	private static List<ItemStack> slots(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < f_35974_.size() && !s.m_41619_(); i++) {
			ItemStack t = f_35974_.get(i);
			// Caps every stack at 64 and walks slots in order; Minecraft uses each item's own
			// limit and fills matching stacks before any empty slot.
			int k = t.m_41619_() ? s.m_41613_() : ItemStack.m_41656_(t, s) ? Math.min(s.m_41613_(), 64 - t.m_41613_()) : 0;
			if (t.m_41619_()) f_35974_.set(i, s.m_41777_()); else t.m_41764_(t.m_41613_() + k);
			s.m_41774_(k);
		}
		return s.m_41619_();
	}
	public void m_36068_() { for (List<ItemStack> l : List.of(f_35974_, f_35975_, f_35976_)) for (int i = 0; i < l.size(); i++) if (!l.get(i).m_41619_()) l.get(i).m_41720_().m_6883_(l.get(i), f_35978_.m_9236_(), f_35978_, i, i == f_35977_); }
	public int m_36022_(Predicate<ItemStack> p, int max, CraftingContainer craft) {
		int n = 0;
		for (List<ItemStack> l : List.of(f_35974_, f_35975_, f_35976_, craft.items)) for (ItemStack s : l) if (!s.m_41619_() && p.test(s) && (max <= 0 || n < max)) {
			int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += k;
			if (max != 0) s.m_41774_(k);
		}
		return n;
	}
}
