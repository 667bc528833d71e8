/*
 * Defines a hostile Monster that prefers RedManCloneEntity as a target, then players, golems and
 * villagers, and otherwise fights in melee, wanders and breaks doors. Clients rebuild it through a
 * spawn-message constructor that reuses the main one with the SARTAN type. Every damage attempt
 * first runs the hurt procedure, after which three fixed sources are refused and the rest reach
 * the inherited logic. A kill passes the victim to a second procedure, and each m_6075_ call
 * passes this entity to a third.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.SartanDangGaiShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.redman.procedures.SartanDangShiTiGengXinKeShiProcedure;
import net.mcreator.redman.procedures.SartanDangShiTiShouShangShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SartanEntity extends Monster {
	/**
	 * Only the registered SARTAN type and the level are used; the message is not read.
	 */
	public SartanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedmanModEntities.SARTAN.get(), world);
	}

	/**
	 * The GroundPathNavigation cast after this throws ClassCastException if the inherited
	 * navigation is of a different kind.
	 */
	public SartanEntity(EntityType<SartanEntity> type, Level world) {
		super(type, world);
		f_19793_ = 2.0F;
		f_21364_ = 90;
		m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Clients receive the entity as the Forge spawn message the constructor above takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at modifier 1.2; false means it gives up once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_ is squared and the target's is added as is: 2.0 and 0.6
				// give 4.0 + 0.6 = 4.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation outranks all four searches below because its number is lower.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The two true flags require a visible, reachable candidate; clones are preferred, then
		// players, golems and villagers.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, RedManCloneEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// FloatGoal makes it swim upward in liquid.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Accepts every difficulty, so door breaking never depends on it.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 2.5 to the inherited value, e.g. 1.0 becomes 3.5.
		return super.m_6048_() + 2.5;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		// The sound is fetched from Forge's registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:sdan"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// Runs before any source check, so even hits from the three refused sources trigger the
		// procedure.
		SartanDangShiTiShouShangShiProcedure.execute(entity);
		// Reference comparison means only these shared DamageSource instances are refused;
		// returning false skips the inherited handling altogether.
		if (damagesource == DamageSource.f_19305_) {
			return false;
		}
		if (damagesource == DamageSource.f_19315_) {
			return false;
		}
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		// Any other source reaches the inherited handling with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The inherited logic runs before the procedure, which gets the killed entity and the
		// level.
		super.m_5993_(entity, score, damageSource);
		SartanDangGaiShiTiShaSiLingGeShiTiProcedure.execute(this.f_19853_, entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited logic on each call, receiving the level and this entity.
		SartanDangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder from Mob.m_21552_ gets seven overrides; each m_22268_ returns it and the
		// result is reassigned, and the unfinished builder is returned for the caller to complete.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 570);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 76);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
