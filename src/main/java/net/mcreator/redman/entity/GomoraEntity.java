/*
 * Defines a hostile Monster subclass that is configured like GokinezuraEntity but uses a higher
 * passenger offset, a different death sound id and larger attribute values. Control reaches three
 * procedure classes. On every m_6469_, GomoraDangShiTiShouShangShiProcedure runs before the
 * damage-source checks. After super, m_5993_ hands the entity argument to
 * GomoraDangGaiShiTiShaSiLingGeShiTiProcedure and m_6075_ hands this entity to
 * GomoraDangShiTiGengXinKeShiProcedure. The class holds no fields of its own.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.GomoraDangGaiShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.redman.procedures.GomoraDangShiTiGengXinKeShiProcedure;
import net.mcreator.redman.procedures.GomoraDangShiTiShouShangShiProcedure;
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

public class GomoraEntity extends Monster {

	/**
	 * The packet argument is unused; the entity is built from the type registered as
	 * RedmanModEntities.GOMORA. This is the counterpart Forge calls for the spawn packet produced
	 * by m_5654_.
	 */
	public GomoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedmanModEntities.GOMORA.get(), world);
	}

	public GomoraEntity(EntityType<GomoraEntity> type, Level world) {
		super(type, world);
		// Set after super, so these values win over the parent's: 1.2 for f_19793_ and 90 for
		// f_21364_. m_21557_ receives false.
		f_19793_ = 1.2F;
		f_21364_ = 90;
		// The following cast needs m_21573_ to return a GroundPathNavigation. Otherwise a
		// ClassCastException is thrown while the entity is being constructed.
		m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Overrides m_6639_ to square the goal mob's m_20205_ value and add the target's. With 1.5
		// for this mob and 0.6 for the target, that is 2.25 + 0.6 = 2.85.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goals in f_21346_ decide what to attack, and the rest sit in f_21345_. Lower leading
		// numbers put the clone search (4) ahead of player (5), golem (6) and villager (7).
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, RedManCloneEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Because e -> true returns true for any input, the predicate never blocks this goal.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// The inherited value is raised by 2.8, so an inherited 1.0 becomes 3.8.
		return super.m_6048_() + 2.8;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		// Fetches the sound registered as redman:gml from Forge's registry; what is returned
		// depends on that registration.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:gml"));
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

		// Runs on every call before the checks below. It fires even when the source is then
		// rejected and the method returns false.
		GomoraDangShiTiShouShangShiProcedure.execute(world, entity);
		// Identity comparison means only these static DamageSource instances are refused. Every
		// other source object falls through to super.m_6469_.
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
		// The procedure is given the entity argument, not this, and only after super has run.
		super.m_5993_(entity, score, damageSource);
		GomoraDangGaiShiTiShaSiLingGeShiTiProcedure.execute(this.f_19853_, entity);
	}

	@Override
	public void m_6075_() {
		// Running after super means the procedure acts on state the inherited logic has already
		// updated for this call.
		super.m_6075_();
		GomoraDangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this);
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
		// Seven attributes are set on the builder from Mob.m_21552_, and each m_22268_ result is
		// reassigned to keep chaining. Compared with GokinezuraEntity, the second to fourth values
		// are 790, 80 and 78, and the last two are 1 and 3, while 0.25 and 64 stay the same.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 790);
		builder = builder.m_22268_(Attributes.f_22284_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 78);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}

}
