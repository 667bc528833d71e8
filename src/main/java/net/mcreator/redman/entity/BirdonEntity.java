/*
 * Defines a hostile flying mob that hovers without gravity, roams up to 16 blocks on each axis,
 * and targets almost any living thing, including animals, mobs, golems and players. The
 * constructor fits a flying move control and the navigation override supplies flying pathing.
 * Damage first reaches a hurt procedure, then passes through a set of immunities, and only after
 * that is it applied. Kill and base-tick hooks call their own procedures after vanilla behavior
 * has run. It never takes fall damage, never tracks fall distance and never drowns.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.BirdonDangGaiShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.redman.procedures.BirdonDangShiTiGengXinKeShiProcedure;
import net.mcreator.redman.procedures.BirdonDangShiTiShouShangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BirdonEntity extends Monster {
	/**
	 * Constructor used when a spawn message arrives. It ignores the packet and fetches the
	 * registered type, so registration must have happened first.
	 */
	public BirdonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedmanModEntities.BIRDON.get(), world);
	}

	public BirdonEntity(EntityType<BirdonEntity> type, Level world) {
		super(type, world);
		// Step height 2.0 lets it step up two-block ledges while grounded.
		f_19793_ = 2.0F;
		// Drops 120 experience on death, higher than the sibling flyer's 80.
		f_21364_ = 120;
		m_21557_(false);
		// The flying move control turns at most 10 degrees per tick, and the true flag lets it
		// hover while idle.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation matches the flying move control, so routes can lead straight through
		// the air.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 1, melee overrides wandering whenever a target is set. It chases at 1.2
		// times speed and gives up when sight is lost, because of the false flag.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is own width squared plus target width. For example, width 1.5
				// against a 0.6-wide target gives 2.25 + 0.6 = 2.85, or about 1.69 blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The faster stroll (1.8) tries to start about once per 20 ticks. Its override picks an
		// airborne point instead of a ground one.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BirdonEntity.this.m_217043_();
				// Offsets fall in [-16, 16) on each axis. For example, a float of 0.25 gives 0.25
				// * 2 - 1 = -0.5, then -0.5 * 16 = -8 blocks.
				double dir_x = BirdonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BirdonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BirdonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Retaliation outranks everything else. The nearest-target goals follow in the listed
		// order, and each needs the target to be visible and reachable.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Mob.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		// LivingEntity matches every living kind, so from this priority on, any visible and
		// reachable creature can become the target.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		// Lowest priority, so floating only matters when no higher goal holds the movement flags.
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Mounted passengers sit 2.5 blocks above the default offset.
		return super.m_6048_() + 2.5;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:bd"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Falls never hurt it; returning false applies no damage.
		return false;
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
		// The procedure runs on every hurt attempt, including ones the checks below then cancel.
		BirdonDangShiTiShouShangShiProcedure.execute(world, entity);
		if (damagesource == DamageSource.f_19305_) {
			return false;
		}
		if (damagesource == DamageSource.f_19315_) {
			return false;
		}
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		// This fourth identity check is one of the extra immunities beyond those of the Bemstar
		// and Black King mobs.
		if (damagesource == DamageSource.f_19306_) {
			return false;
		}
		// This is a flag query, not an identity check, so it catches every source instance that
		// carries the flag, not just one shared object.
		if (damagesource.m_19372_()) {
			return false;
		}
		// Anything not refused above takes the ordinary path, with armor, health loss and
		// knockback.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The vanilla score award runs first. The procedure then gets the victim entity as its
		// argument.
		super.m_5993_(entity, score, damageSource);
		BirdonDangGaiShiTiShaSiLingGeShiTiProcedure.execute(this.f_19853_, entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The update procedure runs every tick, after the vanilla base tick has finished.
		BirdonDangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this);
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
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		// fall distance is not tracked
	}

	// gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The AI step re-applies no-gravity each tick, so the flag cannot stay off between steps.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins with the Mob attribute defaults and layers on this mob's values. Its max health,
		// armor and damage are higher than the Bemstar's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 820);
		builder = builder.m_22268_(Attributes.f_22284_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 84);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		// Flying speed, read by the flying move control while it is airborne.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
