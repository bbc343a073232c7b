// Stand-in for Minecraft's LivingEntity: only what scp_contain calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health, lastHurt;
	private boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand;
	private int useLeft;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); AttributeSupplier a = ForgeHooks.getAttributesView().get(type); attributes = new AttributeMap(a != null ? a : m_21183_().m_22265_()); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6469_(DamageSource s, float a) {
		if (m_9236_().m_5776_() || dead) return false;
		if (f_19802_ > 10) {
			if (a <= lastHurt) return false;
			float d = a - lastHurt;
			lastHurt = a;
			a = d;
		} else {
			lastHurt = a;
			f_19802_ = 20;
		}
		// Damage comes off health in full in this stub; Minecraft first reduces it by armour, the
		// resistance effect and enchantments, and Forge posts hurt events.
		m_21153_(health - a);
		if (health <= 0) m_6667_(s); else m_5496_(m_7975_(s), 1, 1);
		return true;
	}
	public void m_6667_(DamageSource s) {
		if (dead) return;
		dead = true;
		// Cancelling this event changes nothing in this stub; in Forge a cancelled death stops the
		// rest of dying.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, s));
		m_5496_(m_5592_(), 1, 1);
		if (!m_9236_().m_5776_()) m_7472_(s, 0, true);
		// Removed at once in this stub; Minecraft keeps a dead mob for a death animation of 20
		// ticks before removing it.
		if (!(this instanceof Player)) m_142687_(RemovalReason.KILLED);
	}
	public void m_6074_() { m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), Float.MAX_VALUE); }
	protected void m_7472_(DamageSource s, int looting, boolean hit) {}
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_5803_() { return false; }
	protected float m_274460_() { return 0.02f; }
	public void m_8119_() { super.m_8119_(); m_21329_(); m_8107_(); }
	public void m_8107_() {}
	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_()) for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (!i.m_19552_(this) && effects.remove(i.m_19544_()) == i) i.m_19544_().m_6386_(this, attributes, i.m_19564_());
	}
	public boolean m_7292_(MobEffectInstance i) {
		MobEffectInstance o = effects.get(i.m_19544_());
		if (o == null) effects.put(i.m_19544_(), i);
		else if (o.m_19558_(i)) o.m_19544_().m_6386_(this, attributes, o.m_19564_());
		else return false;
		i.m_19544_().m_6385_(this, attributes, i.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = effects.remove(e);
		if (i != null) e.m_6386_(this, attributes, i.m_19564_());
		return i != null;
	}
	public ItemStack m_21120_(InteractionHand h) { return ItemStack.f_41583_; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_21008_(InteractionHand h, ItemStack s) {}
	public void m_6672_(InteractionHand h) { ItemStack s = m_21120_(h); if (!s.m_41619_() && !m_6117_() && (useLeft = s.m_41720_().m_8105_(s)) > 0) { useItem = s; useHand = h; } }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	private void m_21329_() { if (m_6117_() && --useLeft == 0 && !m_9236_().m_5776_()) m_8095_(); }
	protected void m_8095_() { ItemStack s = useItem; useItem = ItemStack.f_41583_; m_21008_(useHand, s.m_41720_().m_5922_(s, m_9236_(), this)); }
	/**
	 * Only shrinks the stack in this stub; Minecraft also plays the eating sound and applies food
	 * effects.
	 */
	public ItemStack m_5584_(Level l, ItemStack s) { s.m_41774_(1); return s; }
}
