/*
 * Defines a flying mob built on Monster. The constructor swaps in a flying move control, m_6037_
 * returns a flying path navigation, and m_20242_ with m_8107_ keep gravity off so the mob stays
 * airborne. m_8099_ sets up melee, two kinds of wandering and a long list of target goals. The
 * damage, kill and per-tick overrides pass the level and an entity to matching procedures, and the
 * damage override also refuses three sources before super sees them. createAttributes builds the
 * attribute values on top of Mob.m_21552_().
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.KingMaimalDangGaiShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.redman.procedures.KingMaimalDangShiTiGengXinKeShiProcedure;
import net.mcreator.redman.procedures.KingMaimalDangShiTiShouShangShiProcedure;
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

public class KingMaimalEntity extends Monster {
	public KingMaimalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this delegates with the type held in
		// RedmanModEntities.KING_MAIMAL, so that registry entry must be filled before a spawn
		// packet can build the mob.
		this(RedmanModEntities.KING_MAIMAL.get(), world);
	}

	public KingMaimalEntity(EntityType<KingMaimalEntity> type, Level world) {
		super(type, world);
		f_21364_ = 120;
		m_21557_(false);
		f_19793_ = 2.0F;
		// Assigned after super(...) so it replaces whatever move control the superclass
		// constructor left in f_21342_; it pairs with the FlyingPathNavigation from m_6037_ so
		// both steering and path finding work in open air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks melee attack ahead of every other goal added to f_21345_ here.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach test: f_25540_'s m_20205_ squared plus the target's m_20205_, which is not
				// squared; with 2.0 and 0.6 that is 2.0 * 2.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// The airborne stroll ranks after the plain stroll at priority 2, so the two compete and
		// the lower number is preferred.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.6, 20) {
			// Picks a random point up to 16 blocks away on every axis, so the mob wanders in the air
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = KingMaimalEntity.this.m_217043_();
				// Each axis takes its own draw: m_188501_() doubled, minus 1, times 16; a draw of
				// 0.75 gives +8 blocks and 0.25 gives -8.
				double dir_x = KingMaimalEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				// The vertical offset uses the same spread, so a chosen point can lie below the
				// mob as well as above, and nothing here clamps it to ground height.
				double dir_y = KingMaimalEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = KingMaimalEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Target goals go into f_21346_; the empty class array names no attacker types to exempt,
		// so any attacker can become the target.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Mob.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		// LivingEntity is a supertype of every class named at priorities 5 to 8 and of Player at
		// 10, so this one entry can match all of them; the narrower entries get first pick.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 2.5 to whatever super returns; if super gives 1.0 the result is 3.5.
		return super.m_6048_() + 2.5;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:myw"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		Entity immediatesourceentity = source.m_7640_();
		// The procedure runs before any source check, so it fires on every call, even for the
		// three sources refused below.
		KingMaimalDangShiTiShouShangShiProcedure.execute(world, entity);
		// Sources are compared with ==, so only these exact shared DamageSource instances are
		// refused; returning false skips super.m_6469_ and all of its handling.
		if (source == DamageSource.f_19305_) {
			return false;
		}
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// super runs first; the procedure then receives the entity argument, not this mob.
		KingMaimalDangGaiShiTiShaSiLingGeShiTiProcedure.execute(this.f_19853_, entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ on each call, so the procedure sees the state super left
		// behind.
		KingMaimalDangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Empty body: the four inputs are ignored and super's handling of them never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// This call goes through the override above, so super.m_20242_ always gets true; repeating
		// it after super.m_8107_ restores the setting if super's work changed it.
		this.m_20242_(true);
	}



	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides eight entries; each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 65);
		builder = builder.m_22268_(Attributes.f_22281_, 80);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.25);
		return builder;
	}
}
