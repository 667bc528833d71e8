/*
 * Defines a hostile mob built from library AI goals, fixed attribute values and three procedure
 * calls that live in other classes. The constructor sets per-instance fields, m_8099_ registers
 * movement and targeting goals by priority, and createAttributes supplies the base attribute
 * values. Damage, each m_6075_ call and the m_5993_ callback each pass the level and an entity to
 * their own procedure, so the gameplay effects sit outside this class. Three specific damage
 * sources are refused, but only after the damage procedure has already run.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.ErimakiTelesdonDangGaiShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.redman.procedures.ErimakiTelesdonDangShiTiGengXinKeShiProcedure;
import net.mcreator.redman.procedures.ErimakiTelesdonDangShiTiShouShangShiProcedure;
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

public class ErimakiTelesdonEntity extends Monster {

	/**
	 * Ignores the packet and delegates to the main constructor with the type held by
	 * RedmanModEntities.ERIMAKI_TELESDON, so an instance built this way starts from the same
	 * defaults as one built from its type.
	 */
	public ErimakiTelesdonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedmanModEntities.ERIMAKI_TELESDON.get(), world);

	}

	public ErimakiTelesdonEntity(EntityType<ErimakiTelesdonEntity> type, Level world) {
		super(type, world);
		// These are plain field writes made after super returns, so f_19793_ ends as 1.2 and
		// f_21364_ as 90 whatever the superclass constructor set.
		f_19793_ = 1.2F;
		f_21364_ = 90;
		// The cast below assumes the navigation returned by m_21573_ is a GroundPathNavigation;
		// any other type would throw ClassCastException during construction.
		m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
		this.m_21530_();
	}

	/**
	 * Returns the packet built by Forge's NetworkHooks for this entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so any superclass goals are registered before these. f_21345_ gets the
	 * moving, attacking, looking, floating and door goals, while f_21346_ gets only target
	 * selection; within each selector a lower number has higher priority.
	 */
	@Override
	protected void m_8099_() {

		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

			// Replaces the library's reach value with this mob's m_20205_ value squared plus the
			// enemy's unsquared value, e.g. 2.0 and 0.6 give 4.0 + 0.6 = 4.6.
			@Override

			protected double m_6639_(LivingEntity enemy) {
				return f_25540_.m_20205_() * (f_25540_.m_20205_()) + enemy.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// At priority 3, retaliation outranks every nearest-target goal below it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Nearest-target classes are ranked RedManCloneEntity, Player, AbstractGolem, then
		// Villager.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, RedManCloneEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// The predicate returns true for every input, so BreakDoorGoal's difficulty check never
		// holds it back.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever distance is passed, so the nearest player's distance never changes
	 * the outcome.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adds a fixed 2.5 to the superclass value; a base of 1.0 gives 3.5.
	 */
	@Override
	public double m_6048_() {
		return super.m_6048_() + 2.5;
	}

	/**
	 * Looks the sound up in Forge's sound registry on each call; the damage source argument does
	 * not affect the result.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:tlst"));
	}

	/**
	 * The damage procedure runs before any filtering, so it sees every hit, including the three
	 * refused sources. Those are matched by identity against the shared DamageSource constants, so
	 * only those exact instances return false; anything else reaches the superclass, whose result
	 * is returned.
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

		ErimakiTelesdonDangShiTiShouShangShiProcedure.execute(world, entity);
		if (damagesource == DamageSource.f_19305_)

			return false;
		if (damagesource == DamageSource.f_19315_)

			return false;
		if (damagesource == DamageSource.f_19312_)

			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Superclass handling runs first, then the level and the entity passed as sourceentity go to
	 * the kill procedure; id and source are not forwarded.
	 */
	@Override
	public void m_5993_(Entity sourceentity, int id, DamageSource source) {
		super.m_5993_(sourceentity, id, source);
		ErimakiTelesdonDangGaiShiTiShaSiLingGeShiTiProcedure.execute(f_19853_, sourceentity);
	}

	/**
	 * The superclass update runs before the procedure, so the procedure sees the state left by
	 * this call's base processing.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Entity entity = this;

		ErimakiTelesdonDangShiTiGengXinKeShiProcedure.execute(f_19853_, entity);
	}

	/**
	 * Always returns true.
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
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void init() {

	}

	/**
	 * Starts from the builder returned by Mob.m_21552_ and sets seven attribute values, e.g. 480
	 * for f_22276_, 65 for f_22284_ and 75 for f_22281_. The builder is returned unbuilt, so the
	 * caller must finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 480);
		builder = builder.m_22268_(Attributes.f_22284_, 65);
		builder = builder.m_22268_(Attributes.f_22281_, 75);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
