// Stand-in for Minecraft's DamageSource: shared singletons compared by identity, and attacker-carrying sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").fire();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource ON_FIRE = new DamageSource("onFire").bypassArmor().fire();
	public static final DamageSource f_19312_ = new DamageSource("drown").bypassArmor();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").bypassArmor();
	public static final DamageSource OUT_OF_WORLD = new DamageSource("outOfWorld").bypassArmor().bypassInvul();
	public static final DamageSource f_19318_ = new DamageSource("generic").bypassArmor();
	/**
	 * This magic source sets no magic flag, unlike Minecraft's, whose isMagic is true.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic").bypassArmor();

	public final String f_19326_;
	private Entity direct, entity;
	private boolean bypassArmor, bypassInvul, fire, explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	private static DamageSource of(String msgId, Entity direct, Entity entity) {
		DamageSource s = new DamageSource(msgId);
		s.direct = direct;
		s.entity = entity;
		return s;
	}

	/** mobAttack */
	public static DamageSource m_19370_(LivingEntity mob) {
		return of("mob", mob, mob);
	}

	/** playerAttack */
	public static DamageSource m_19344_(Player player) {
		return of("player", player, player);
	}

	/** arrow: direct = the arrow, entity = its owner (or the arrow when it has none). */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// With no owner the arrow itself becomes the entity here, while Minecraft's arrow source
		// returns null there and also flags itself as a projectile.
		return of("arrow", arrow, owner == null ? arrow : owner);
	}

	/** explosion caused by an entity (or none). */
	public static DamageSource m_19358_(LivingEntity cause) {
		// No difficulty-scaling flag is set here, unlike Minecraft's explosion source.
		DamageSource s = of(cause == null ? "explosion" : "explosion.player", cause, cause);
		s.explosion = true;
		return s;
	}

	public DamageSource bypassArmor() {
		bypassArmor = true;
		return this;
	}

	public DamageSource bypassInvul() {
		bypassInvul = true;
		return this;
	}

	public DamageSource fire() {
		fire = true;
		return this;
	}

	/** getEntity: the responsible entity (attacker or projectile owner). */
	public Entity m_7639_() {
		return entity;
	}

	/** getDirectEntity: what touched the victim (the attacker itself or the projectile). */
	public Entity m_7640_() {
		return direct;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19378_() {
		return bypassInvul;
	}

	public boolean m_19384_() {
		return fire;
	}

	@Override
	public String toString() {
		return f_19326_ + (entity == null ? "" : " by " + entity);
	}
}
