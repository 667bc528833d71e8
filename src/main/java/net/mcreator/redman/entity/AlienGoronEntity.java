/*
 * Builds a hostile Monster whose goals in m_8099_ go after nearly any living thing, with Goron
 * procedures attached to the damage, kill and m_6075_ overrides. Every incoming hit goes to a
 * procedure first, and three DamageSource constants are then refused before super sees them. The
 * kill and m_6075_ overrides run the superclass before their procedure. Both constructors end in
 * the EntityType one, and createAttributes supplies the static attribute builder.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.AlienGoronDangGaiShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.redman.procedures.AlienGoronDangShiTiGengXinKeShiProcedure;
import net.mcreator.redman.procedures.AlienGoronDangShiTiShouShangShiProcedure;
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

public class AlienGoronEntity extends Monster {
	public AlienGoronEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from RedmanModEntities.ALIEN_GORON, which must
		// already be populated at this point.
		this(RedmanModEntities.ALIEN_GORON.get(), world);
	}

	public AlienGoronEntity(EntityType<AlienGoronEntity> type, Level world) {
		super(type, world);
		f_21364_ = 90;
		m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
		this.f_19793_ = 2f;
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet reaches clients as the PlayMessages.SpawnEntity message that the
		// first constructor takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win within each selector, so melee at 1 outranks strolling, and looking
		// around, floating and door breaking at 10 to 12 rank lowest.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the attacker's m_20205_ squared plus the target's unsquared
				// m_20205_; for example, 3.0 and 0.6 give 9.0 + 0.6 = 9.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		// These classes overlap: Monster and AbstractGolem are both Mob subtypes, and Player is a
		// LivingEntity. A broader search placed earlier therefore outranks a narrower one placed
		// later when both could pick the same candidate.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Mob.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// The predicate accepts every value, so door breaking is never switched off through it.
		this.f_21345_.m_25352_(12, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds a constant 2.5 to the inherited value; for example, 0.5 becomes 3.0.
		return super.m_6048_() + 2.5;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:glxr"));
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
		// This procedure gets only the level and this entity, with no coordinates. It runs before
		// the three immunity checks, so it fires for refused hits too.
		AlienGoronDangShiTiShouShangShiProcedure.execute(world, entity);
		// immune to these damage sources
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
		super.m_5993_(entity, score, damageSource);
		// The procedure is given the entity argument of this method, not this entity, and it runs
		// after the superclass handling.
		AlienGoronDangGaiShiTiShaSiLingGeShiTiProcedure.execute(this.f_19853_, entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Super runs first, so the procedure sees state that the inherited m_6075_ has already
		// updated.
		AlienGoronDangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this);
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
		// Each m_22268_ call returns the builder, which is reassigned so the seven values chain
		// onto the base from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 620);
		builder = builder.m_22268_(Attributes.f_22284_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 75);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.9);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
