// Stand-in for Minecraft's LivingEntity: attributes, health, hurt/death, effects, equipment, item use, tick order.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import host.Journal;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Keeps health, absorption, effects, equipment and the item in use. Damage passes the attack
 * event, invulnerability window, shield, armour, resistance and absorption before health. Ticking
 * runs the tick event, base tick and effects, then AI and movement.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorption;
	private float lastHurt;
	private boolean dead;
	public int f_20919_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTime;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand;
	private int useItemRemaining;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("no attributes registered for " + type);
		this.attributes = new AttributeMap(supplier);
		this.health = m_21233_();
	}

	/** createLivingAttributes: the base set every living entity has. */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health
	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float absorption) {
		this.absorption = Math.max(0, absorption);
	}

	/** getArmorValue: the ARMOR attribute plus the defense of worn armour items (at most 30). */
	public int m_21230_() {
		// Adds armour items' defense directly, where the game counts worn armour only through
		// attribute modifiers on ARMOR.
		double armor = m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD })
			if (m_6844_(slot).m_41720_() instanceof ArmorItem a)
				armor += a.m_40404_();
		return (int) Math.floor(Math.min(armor, 30.0));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTime;
	}

	public void m_6703_(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTime = f_19797_;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	/**
	 * No hurt or death sound (both null), where the game plays generic ones.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = Math.max(0, count);
	}

	// ---- hurt and death
	/** hurt: LivingAttackEvent, invulnerability window, armour, resistance, absorption, health, death. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_ == null || f_19853_.m_5776_() || m_213877_() || dead || health <= 0)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (!source.m_19378_() && isInvulnerableTo(source))
			return false;
		if (source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		// a shield (item used with the BLOCK animation) raised 5 ticks or more stops a hit whose source is in front
		Entity by = source.m_7640_();
		if (amount > 0 && m_6117_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK && useItem.m_41720_().m_8105_(useItem) - useItemRemaining >= 5
				&& !source.m_19376_() && by != null && (by.m_20185_() - m_20185_()) * m_20252_(1).f_82479_ + (by.m_20189_() - m_20189_()) * m_20252_(1).f_82481_ > 0) {
			Journal.add("damage " + this + " blocked with " + useItem.m_41720_());
			return false;
		}
		boolean fresh = true;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
			fresh = false;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			actuallyHurt(source, amount);
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living && attacker != this)
			m_6703_(living);
		Entity direct = source.m_7640_();
		if (fresh && direct != null && direct != this && !source.m_19372_()) {
			m_147240_(0.4, direct.m_20185_() - m_20185_(), direct.m_20189_() - m_20189_());
		}
		if (health <= 0) {
			m_5496_(m_5592_(), 1.0F, 1.0F);
			m_6667_(source);
		} else if (fresh) {
			m_5496_(m_7975_(source), 1.0F, 1.0F);
		}
		return true;
	}

	/** Players in creative or spectator mode refuse damage; others take it. */
	protected boolean isInvulnerableTo(DamageSource source) {
		return false;
	}

	/**
	 * Leaves out enchantment protection, which the game applies after the resistance step.
	 */
	protected void actuallyHurt(DamageSource source, float amount) {
		float dealt = amount;
		if (!source.m_19376_()) {
			float armor = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
			float f = 2.0F + toughness / 4.0F;
			float g = Math.max(0, Math.min(armor - dealt / f, 20.0F));
			g = Math.max(armor / 5.0F, g);
			g = Math.min(20.0F, g);
			dealt = dealt * (1.0F - g / 25.0F);
		}
		MobEffectInstance res = m_21124_(MobEffects.f_19606_);
		if (res != null && source != DamageSource.OUT_OF_WORLD)
			dealt = Math.max(dealt * (1.0F - (res.m_19564_() + 1) * 0.2F), 0.0F);
		float absorbed = Math.min(absorption, dealt);
		absorption -= absorbed;
		float left = dealt - absorbed;
		if (dealt <= 0)
			return;
		health = Math.max(0, health - left);
		Journal.add("damage " + this + " " + fmt(dealt) + " " + source + " -> " + fmt(health) + "/" + fmt(m_21233_()));
	}

	private static String fmt(float f) {
		return f == Math.rint(f) ? String.valueOf((long) f) : String.format("%.2f", f);
	}

	/** knockback: pushes away from the direction (dx, dz) towards the attacker. */
	public void m_147240_(double strength, double dx, double dz) {
		// Posts no LivingKnockBackEvent, which Forge fires so listeners can change or cancel the
		// push.
		strength *= 1.0 - (attributes.m_22171_(Attributes.f_22278_) ? m_21133_(Attributes.f_22278_) : 0);
		double len = Math.sqrt(dx * dx + dz * dz);
		if (strength <= 0 || len < 1e-4)
			return;
		Vec3 m = m_20184_();
		double nx = dx / len * strength, nz = dz / len * strength;
		m_20334_(m.f_82479_ / 2 - nx, onGround ? Math.min(0.4, m.f_82480_ / 2 + strength) : m.f_82480_, m.f_82481_ / 2 - nz);
	}

	/** die: journals the death and awards the killer. */
	public void m_6667_(DamageSource source) {
		// Posts no LivingDeathEvent and drops no loot or experience, both of which the game does
		// on death.
		if (m_213877_() || dead)
			return;
		dead = true;
		Journal.add("death " + this + " " + source);
		Entity killer = source.m_7639_();
		if (killer != null && killer != this)
			killer.m_5993_(this, 0, source);
	}

	@Override
	public void kill() {
		m_6469_(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Jump boost does not shorten the fall here, and no LivingFallEvent is posted, unlike the
		// game with Forge.
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	/** Removes the body 20 ticks after death (players stay). */
	protected void tickDeath() {
		if (++f_20919_ >= 20)
			m_146870_();
	}

	// ---- effects
	public boolean m_7292_(MobEffectInstance instance) {
		// Posts no effect-applicable event and makes no immunity check, so any entity takes any
		// effect.
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = effects.get(effect);
		if (old == null) {
			effects.put(effect, instance);
			Journal.add("effect+ " + this + " " + effect + " " + instance.m_19557_() + "t amp " + instance.m_19564_());
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			effect.m_6386_(this, attributes, old.m_19564_());
			effect.m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = effects.remove(effect);
		if (inst == null)
			return false;
		ended(inst);
		return true;
	}

	public boolean m_21219_() {
		if (f_19853_ != null && f_19853_.m_5776_())
			return false;
		List<MobEffectInstance> all = new ArrayList<>(effects.values());
		effects.clear();
		for (MobEffectInstance inst : all)
			ended(inst);
		return !all.isEmpty();
	}

	private void ended(MobEffectInstance inst) {
		Journal.add("effect- " + this + " " + inst.m_19544_());
		inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
	}

	protected void tickEffects() {
		for (MobEffectInstance inst : new ArrayList<>(effects.values())) {
			if (effects.get(inst.m_19544_()) != inst)
				continue;
			if (!inst.tick(this) && effects.get(inst.m_19544_()) == inst) {
				effects.remove(inst.m_19544_());
				ended(inst);
			}
		}
	}

	// ---- equipment and hands
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	// ---- using an item over time (bows, knives)
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		useHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	/** releaseUsingItem: the item's m_5551_ gets the ticks left. */
	public void m_21253_() {
		if (!useItem.m_41619_()) {
			ItemStack stack = useItem;
			int left = useItemRemaining;
			m_5810_();
			stack.m_41720_().m_5551_(stack, f_19853_, this, left);
		}
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useHand = null;
		useItemRemaining = 0;
	}

	// ---- ticking
	/** tick: LivingTickEvent (cancel skips the tick), base tick, then the AI step. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_() && !m_213877_())
			tickDeath();
		if (!m_213877_())
			tickEffects();
		if (m_6117_() && useItemRemaining > 0)
			useItemRemaining--;
	}

	/** aiStep: server AI (mobs), then movement. */
	public void m_8107_() {
		if (f_19853_ != null && !f_19853_.m_5776_() && !m_21224_())
			serverAiStep();
		// Friction is fixed here, while the game takes ground friction from the block underfoot.
		travel(0.08, 0.546, 0.91);
	}

	protected void serverAiStep() {
	}
}
