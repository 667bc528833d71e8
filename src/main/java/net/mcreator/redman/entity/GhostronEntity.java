/*
 * Defines a hostile mob that targets a wide range of living entities, built from library AI goals,
 * fixed attribute values and three procedure classes. The constructor sets per-instance fields,
 * m_8099_ registers ranked movement and targeting goals, and createAttributes gives the base
 * attribute values. Damage, each m_6075_ call and the m_5993_ callback each pass the level and an
 * entity to their own procedure. Damage is refused for three fixed sources and for any source
 * whose m_19372_ returns true, but only after the damage procedure has run.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.GhostronDangGaiShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.redman.procedures.GhostronDangShiTiGengXinKeShiProcedure;
import net.mcreator.redman.procedures.GhostronDangShiTiShouShangShiProcedure;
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
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostronEntity extends Monster {

	/**
	 * Ignores the packet and builds the entity with the type held by RedmanModEntities.GHOSTRON.
	 */
	public GhostronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedmanModEntities.GHOSTRON.get(), world);
	}

	public GhostronEntity(EntityType<GhostronEntity> type, Level world) {
		super(type, world);
		// Set after super returns, so f_19793_ is 1.2 and f_21364_ is 80 for every instance.
		f_19793_ = 1.2F;
		f_21364_ = 80;
		// The cast that follows fails with ClassCastException unless m_21573_ returns a
		// GroundPathNavigation.
		m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
	}

	/**
	 * Delegates spawn-packet creation to Forge's NetworkHooks.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals from super are added first. f_21345_ holds melee, strolling, looking, floating and
	 * door breaking; f_21346_ holds target choice, and a lower number wins within each selector.
	 */
	@Override
	protected void m_8099_() {

		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

			@Override

			protected double m_6639_(LivingEntity enemy) {
				return f_25540_.m_20205_() * (f_25540_.m_20205_()) + enemy.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Animal, Mob and Monster are searched first; the LivingEntity goal at 8 also matches
		// players, so the Player goal at 9 ranks last.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Mob.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// The predicate accepts every input, so BreakDoorGoal's difficulty check never prevents
		// it.
		this.f_21345_.m_25352_(12, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Raises the superclass value by 2.5; 1.0 becomes 3.5.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 2.5;
	}

	/**
	 * Looks up the sound in Forge's registry each call; the damage source is not consulted.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:gstl"));
	}

	/**
	 * The damage procedure runs first, so it is called even for hits refused afterwards. Three
	 * sources are refused by identity with DamageSource constants, and any source whose m_19372_
	 * returns true is refused too; only hits passing all four checks reach the superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		GhostronDangShiTiShouShangShiProcedure.execute(world, entity);
		if (damagesource == DamageSource.f_19305_)

			return false;
		if (damagesource == DamageSource.f_19315_)

			return false;
		if (damagesource == DamageSource.f_19312_)

			return false;

		if (damagesource.m_19372_())

			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The kill procedure runs after the superclass handling and receives the level and the entity
	 * passed as sourceentity.
	 */
	@Override
	public void m_5993_(Entity sourceentity, int id, DamageSource source) {
		super.m_5993_(sourceentity, id, source);
		GhostronDangGaiShiTiShaSiLingGeShiTiProcedure.execute(f_19853_, sourceentity);
	}

	/**
	 * The update procedure runs after the superclass update on each call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Entity entity = this;

		GhostronDangShiTiGengXinKeShiProcedure.execute(f_19853_, entity);
	}

	/**
	 * Returns true regardless of position or level.
	 */
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		return true;
	}

	/**
	 * Does nothing when called.
	 */
	public static void init() {

	}

	/**
	 * Extends Mob.m_21552_ with seven values, such as 500 for f_22276_ and 75 for both f_22284_
	 * and f_22281_; the builder goes back unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 75);
		builder = builder.m_22268_(Attributes.f_22281_, 75);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		return builder;
	}
}
