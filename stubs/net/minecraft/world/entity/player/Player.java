// Stand-in for Minecraft's Player: only what scp_contain calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final GameProfile profile;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Abilities abilities = new Abilities();

	public Player(Level level, GameProfile profile) { super(EntityType.f_20532_, level); this.profile = profile; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public GameProfile m_36316_() { return profile; }
	public Component m_7755_() { return Component.m_237113_(profile.getName()); }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0); }
	public void m_21008_(InteractionHand h, ItemStack s) { if (h == InteractionHand.MAIN_HAND) inventory.f_35974_.set(inventory.f_35977_, s); else inventory.f_35976_.set(0, s); }
	public void m_5706_(Entity e) {
		ItemStack s = m_21205_();
		// Deals a flat 1 damage, unlike Minecraft, which works from the attack-damage attribute,
		// cooldown, critical hits and enchantments.
		if (e.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this), 1) && e instanceof LivingEntity l) s.m_41720_().m_7579_(s, l, this);
	}
	public ItemEntity m_36176_(ItemStack s, boolean b) { return m_19983_(s); }
	public InteractionResult m_36157_(Entity e, InteractionHand h) { return e.m_6096_(this, h); }
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
		double r = m_20205_() / 2 + 1;
		for (Entity e : new ArrayList<>(m_9236_().entities)) if (e != this && Math.abs(e.m_20185_() - m_20185_()) < r + e.m_20205_() / 2 && Math.abs(e.m_20189_() - m_20189_()) < r + e.m_20205_() / 2
				&& e.m_20186_() < m_20186_() + m_20206_() + 0.5 && e.m_20186_() + e.m_20206_() > m_20186_() - 0.5) e.m_6123_(this);
	}
}
