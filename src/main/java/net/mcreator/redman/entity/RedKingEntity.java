/*
 * Defines a hostile Monster whose AI goals, damage filtering and base stats are set in this class,
 * while its custom reactions are handed to three procedure classes from overridden hooks. Clients
 * rebuild it through the spawn-message constructor, which re-enters the main constructor with the
 * type held in RedmanModEntities. Each damage attempt first runs the hurt procedure and only then
 * refuses three fixed sources. A kill passes the victim to a second procedure, and each m_6075_
 * call passes this entity to a third.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.RedKingDangGaiShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.redman.procedures.RedKingDangShiTiGengXinKeShiProcedure;
import net.mcreator.redman.procedures.RedKingDangShiTiShouShangShiProcedure;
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

public class RedKingEntity extends Monster {
	/**
	 * Builds the entity from the registered RED_KING type and the level alone; nothing is read
	 * from the message.
	 */
	public RedKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedmanModEntities.RED_KING.get(), world);
	}

	/**
	 * Besides passing the type on, this casts the inherited navigation to GroundPathNavigation,
	 * which throws ClassCastException if it is any other kind.
	 */
	public RedKingEntity(EntityType<RedKingEntity> type, Level world) {
		super(type, world);
		f_19793_ = 2.0F;
		f_21364_ = 100;
		m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries the entity to clients as a PlayMessages.SpawnEntity, the
		// type the constructor above accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The chase runs at speed modifier 1.2, and the false flag stops it from pursuing a target
		// it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_, which is
				// not squared: with 2.0 and 0.6 it gives 4.0 + 0.6 = 4.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Wandering uses modifier 1, slower than the 1.2 used when chasing.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Whoever last hurt this entity outranks every nearest-target search below, since its
		// number is lower.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Each search passes true twice, so a candidate must be both visible and reachable by
		// path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Mob.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		// LivingEntity is the superclass of every class searched above and of Player below, so
		// this entry alone matches all of them; none of these class filters excludes other
		// instances of this entity, which is itself a Monster.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		// FloatGoal keeps it swimming upward in liquid so it does not sink while other goals run.
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// The predicate accepts every difficulty, so door breaking is never limited by difficulty
		// level.
		this.f_21345_.m_25352_(12, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 2.5 to the inherited value, so a parent result of 1.0 becomes 3.5.
		return super.m_6048_() + 2.5;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id is looked up in Forge's sound registry on every call rather than cached, and the
		// override further below uses the same id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:ldw"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:ldw"));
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
		// The procedure runs before any source check, so it fires even for the three sources
		// refused below.
		RedKingDangShiTiShouShangShiProcedure.execute(entity);
		// Sources are compared by reference, so only these shared DamageSource instances are
		// refused, and returning false skips the inherited damage handling entirely.
		if (damagesource == DamageSource.f_19305_) {
			return false;
		}
		if (damagesource == DamageSource.f_19315_) {
			return false;
		}
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		// Every other source reaches the inherited handling with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The inherited logic runs first; the procedure then receives the killed entity, not this
		// one, together with the level.
		super.m_5993_(entity, score, damageSource);
		RedKingDangGaiShiTiShaSiLingGeShiTiProcedure.execute(this.f_19853_, entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited logic on every call, with the level and this entity.
		RedKingDangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this);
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

	/**
	 * Starts from the builder Mob.m_21552_ supplies and overrides seven attributes; each m_22268_
	 * call returns the builder, which is reassigned so the chain continues, and it is handed back
	 * unfinished for the caller to complete.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 750);
		builder = builder.m_22268_(Attributes.f_22284_, 70);
		builder = builder.m_22268_(Attributes.f_22281_, 75);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1.2);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
