/*
 * Defines a GeckoLib-animated melee monster with the same targets and door-breaking as Jirahs, but
 * with no ranged attack. Its animation state lives in two places: the synced ANIMATION string that
 * setAnimation writes, and the local animationprocedure string that both controllers read. The
 * movement controller plays walk or idle only while that local string is "empty". Otherwise it
 * stops, and the procedure controller plays the named animation once and then resets the string.
 * After the base spawn setup finishes, the new entity is handed to its spawn procedure.
 */
package net.mcreator.redman.entity;

import javax.annotation.Nullable;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.JudaShiTiChuShiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Animated monster. Its spawn procedure clears the "attack" flag; its target-change procedure
 * subscribes itself, fires its slashes and, once at half health, brings a Grand King.
 */
public class JudaEntity extends Monster implements IAnimatable {
	// Animation requested by a procedure; EntityAnimationFactory moves it into animationprocedure.
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JudaEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per entity, built along with it; getFactory must keep returning this same
	 * instance.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	// "empty" while no requested animation is playing.
	public String animationprocedure = "empty";

	public JudaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction from a spawn packet; the packet itself is not read.
		this(RedmanModEntities.JUDA.get(), world);
	}

	public JudaEntity(EntityType<JudaEntity> type, Level world) {
		super(type, world);
		// Step height 2.0 lets it walk up two-block rises.
		f_19793_ = 2.0F;
		// Experience reward on death is 300.
		f_21364_ = 300;
		m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts as "undefined", not "empty": the synced value and the local animationprocedure
		// keep their own strings.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Writes the synced value, which is sent to the clients tracking it; animationprocedure is
		// not changed here.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		// Reads the synced value; on a client this is the last value the server sent.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With no ranged goal, melee has top priority, with a speed multiplier of 1.2 while
		// chasing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is its own width squared plus the target's width; e.g. width 2 and
				// a 0.6-wide target give 4.6, about 2.1 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation outranks the searches below, and each search requires a visible, reachable
		// target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, RedManCloneEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Passengers sit 2.5 higher than the base offset.
		return super.m_6048_() + 2.5;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:zdhhh"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:zdsw"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Identity checks: only these three shared sources are refused, and false skips the base
		// hurt handling entirely.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base setup runs first, so the procedure works on a fully set-up entity; the base
		// result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		JudaShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	private PlayState movementPredicate(AnimationEvent event) {
		// Walk or idle only while no requested animation is playing.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.JudaASCLL.walk", ILoopType.EDefaultLoopTypes.LOOP));
			} else {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.JudaASCLL.idle", ILoopType.EDefaultLoopTypes.LOOP));
			}
			return PlayState.CONTINUE;
		}
		// STOP halts this controller, so only the procedure controller animates.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationEvent event) {
		// Plays the requested animation once. When the controller is stopped again afterwards, the
		// request is spent: back to "empty", and the controller reloads for the next one.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			// A request changed while another is still playing is only picked up once the
			// controller reports Stopped.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers blend over 4 ticks; movement is registered first, then procedure.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.25, health 840, armor 90, attack damage 100, follow range 64, knockback
		// resistance 2 and attack knockback 3, set over the base mob attributes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 840);
		builder = builder.m_22268_(Attributes.f_22284_, 90);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
