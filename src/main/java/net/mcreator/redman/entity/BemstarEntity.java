/*
 * Defines a hostile flying mob that ignores gravity, wanders up to 16 blocks away on every axis,
 * and fights clones, players, golems and villagers in melee. The constructor installs a flying
 * move control and the navigation factory returns flying path navigation, so movement and path
 * planning agree. External procedures are called at three points: on every hurt attempt before the
 * immunity checks, after each kill once the score is awarded, and on every base tick after vanilla
 * processing. Gravity is held off both by the setter override and by the per-tick AI step.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.BemstarDangGaiShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.redman.procedures.BemstarDangShiTiGengXinKeShiProcedure;
import net.mcreator.redman.procedures.BemstarDangShiTiShouShangShiProcedure;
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
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BemstarEntity extends Monster {
	/**
	 * Constructor used when a spawn message arrives. The packet contents are not read: the entity
	 * type is looked up from the mod's registry, so that entry must be registered before any such
	 * message is handled.
	 */
	public BemstarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedmanModEntities.BEMSTAR.get(), world);
	}

	public BemstarEntity(EntityType<BemstarEntity> type, Level world) {
		super(type, world);
		// Step height 1.2 lets it step up full one-block ledges while on the ground.
		f_19793_ = 1.2F;
		f_21364_ = 80;
		// Passing false keeps the AI enabled, so the goals registered below actually run.
		m_21557_(false);
		// The flying move control turns at most 10 degrees per tick. The true flag makes it hover
		// when it has no move target instead of dropping.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds the spawn packet so clients can create this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation plans paths through the air. It pairs with the flying move control;
		// ground navigation would only plan routes along the floor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When two goals compete, the lower number wins, so melee at priority 1 overrides both
		// stroll goals. Speed 1.2 multiplies movement speed while chasing; false means it stops
		// pursuing once it loses sight of the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is its own width squared plus the target's width. For example, a
				// mob 2 wide against a target 0.6 wide gives 4 + 0.6 = 4.6, or about 2.14 blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This second stroll runs faster (1.4) and tries to start roughly once per 20 ticks. Its
		// position override replaces the ground-based target search with a point anywhere in the
		// air.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.4, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BemstarEntity.this.m_217043_();
				// Each axis gets an offset in [-16, 16): a float of 0.75 becomes 0.75 * 2 - 1 =
				// 0.5, then 0.5 * 16 = +8 blocks. Y is offset too, so it can climb or dive.
				double dir_x = BemstarEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BemstarEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BemstarEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Target goals go to a separate selector. Retaliation against whatever hurt it comes
		// first, then the nearest visible and reachable target of each listed class, in that
		// order.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, RedManCloneEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(9, new ClimbOnTopOfPowderSnowGoal(this, this.f_19853_));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		// The float goal keeps it rising out of water; it has the lowest priority, so it rarely
		// blocks the other goals.
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Riders sit 2.5 blocks higher than the default mount offset.
		return super.m_6048_() + 2.5;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:bmschangjao"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returning false means falls never deal damage.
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
		// Called before the immunity checks, so the procedure fires even for damage that is then
		// refused.
		BemstarDangShiTiShouShangShiProcedure.execute(world, entity);
		// Each source is compared by identity. Returning false skips the super call, so the mob
		// loses no health from these sources.
		if (damagesource == DamageSource.f_19305_) {
			return false;
		}
		if (damagesource == DamageSource.f_19315_) {
			return false;
		}
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The super call comes first, so the score is awarded before the procedure runs. The
		// procedure receives the entity that was killed, not this mob.
		super.m_5993_(entity, score, damageSource);
		BemstarDangGaiShiTiShaSiLingGeShiTiProcedure.execute(this.f_19853_, entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every tick after vanilla base ticking, on whichever side is ticking the entity.
		BemstarDangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this);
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
		// Reasserts no-gravity on every AI step, in case anything in the super step changes it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults. Each call adds or overrides one attribute, and the builder
		// is returned unbuilt for registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 580);
		builder = builder.m_22268_(Attributes.f_22284_, 72);
		builder = builder.m_22268_(Attributes.f_22281_, 70);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		// The final entry sets flying speed, which the flying move control reads while airborne.
		builder = builder.m_22268_(Attributes.f_22280_, 0.25);
		return builder;
	}
}
