/*
 * Sets up a hostile Monster that prefers RedManCloneEntity as a target, then players, golems and
 * villagers, and also attacks in melee, wanders, looks around and breaks doors. Clients rebuild it
 * from a Forge spawn message through a constructor that reuses the main one with the SADOLAR type.
 * Three fixed damage sources are refused before the inherited damage logic runs. Kills and each
 * m_6075_ call pass the level and an entity to two procedure classes, and two boolean overrides
 * return constants.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.SadolarDangGaiShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.redman.procedures.SadolarDangShiTiGengXinKeShiProcedure;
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

public class SadolarEntity extends Monster {
	/**
	 * Builds the entity from the registered SADOLAR type and the level; the message contributes
	 * nothing else.
	 */
	public SadolarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedmanModEntities.SADOLAR.get(), world);
	}

	/**
	 * The GroundPathNavigation cast that follows throws ClassCastException if the inherited
	 * navigation is another kind.
	 */
	public SadolarEntity(EntityType<SadolarEntity> type, Level world) {
		super(type, world);
		f_19793_ = 1.2F;
		f_21364_ = 300;
		m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn message produced here is the type the constructor above is built from on
		// clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chase speed modifier is 1.2, and false means pursuit stops when the target can no longer
		// be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the attacker's m_20205_ is squared before the target's is added: with 1.5
				// and 0.6 the result is 2.25 + 0.6 = 2.85.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation against the last attacker wins over the four searches below because its
		// number is lower.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Each search needs the candidate visible and reachable, per the two true flags; clones
		// come first, villagers last.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, RedManCloneEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// FloatGoal keeps it rising in liquid instead of sinking.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// The predicate accepts every difficulty, so door breaking is never gated by it.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds 2.5 to the inherited value, so 1.0 becomes 3.5.
		return super.m_6048_() + 2.5;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		// The registry lookup by id runs on every call; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:sdl"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Compared by reference, so only these shared DamageSource instances are refused, and
		// false returns before the inherited handling runs.
		if (damagesource == DamageSource.f_19305_) {
			return false;
		}
		if (damagesource == DamageSource.f_19315_) {
			return false;
		}
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		// All other sources go to the inherited handling unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// After the inherited logic, the procedure gets the level and the killed entity rather
		// than this one.
		super.m_5993_(entity, score, damageSource);
		SadolarDangGaiShiTiShaSiLingGeShiTiProcedure.execute(this.f_19853_, entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call after the inherited logic, receiving the level and this entity.
		SadolarDangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this);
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

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven attributes are overridden on the builder from Mob.m_21552_; m_22268_ returns the
		// builder, which is reassigned each time, and it is returned unfinished for the caller to
		// complete.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 55);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
