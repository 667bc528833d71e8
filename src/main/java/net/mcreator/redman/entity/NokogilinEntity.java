/*
 * Defines a mob built on Monster that moves on the ground and can break doors. The constructor
 * reaches into the inherited navigation to switch a setting, m_8099_ lays out melee, wandering,
 * door breaking and target goals, and the damage, kill and per-tick overrides hand the level and
 * an entity to matching procedures. createAttributes builds seven attribute values on top of
 * Mob.m_21552_().
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.NokogilinDangGaiShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.redman.procedures.NokogilinDangShiTiGengXinKeShiProcedure;
import net.mcreator.redman.procedures.NokogilinDangShiTiShouShangShiProcedure;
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

public class NokogilinEntity extends Monster {
	public NokogilinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this delegates with the type held in
		// RedmanModEntities.NOKOGILIN, which must already be filled.
		this(RedmanModEntities.NOKOGILIN.get(), world);
	}

	public NokogilinEntity(EntityType<NokogilinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 90;
		m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
		f_19793_ = 1.2F;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks melee ahead of wandering, looking around, floating and door breaking in
		// f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach test: f_25540_'s m_20205_ squared plus the target's m_20205_; with 0.6 for
				// both that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The empty class array exempts no attacker types, so any attacker can become the target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		// RedManCloneEntity is picked first among the nearest-target entries, ahead of Player at
		// 5, AbstractGolem at 6 and Villager at 7.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, RedManCloneEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// The predicate accepts every input, so it never blocks the goal; at priority 10 it ranks
		// last among the goals in f_21345_.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:nkql"));
	}

	@Override
	public boolean m_6040_() {
		return true;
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
		// The procedure runs before the source checks, so it fires even for the three sources
		// refused below.
		NokogilinDangShiTiShouShangShiProcedure.execute(world, entity);
		// Sources are compared with ==, so only these exact shared DamageSource instances are
		// refused; returning false skips super.m_6469_ entirely.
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
		NokogilinDangGaiShiTiShaSiLingGeShiTiProcedure.execute(this.f_19853_, entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ on each call, so the procedure sees the state super left.
		NokogilinDangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven entries, reassigning builder after each
		// m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 520);
		builder = builder.m_22268_(Attributes.f_22284_, 58);
		builder = builder.m_22268_(Attributes.f_22281_, 65);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
