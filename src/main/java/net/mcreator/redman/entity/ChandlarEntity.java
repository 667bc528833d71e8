/*
 * Defines a ground monster with melee as its only attack. Any hurt call, even one it turns away,
 * first hands the world and itself to its hurt procedure. After that, three fixed damage sources
 * are refused by identity, and everything else goes to the inherited damage handling. The target
 * selector ranks retaliation ahead of nearest clones, players, golems and villagers.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.ChandlarDangShiTiShouShangShiProcedure;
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

/**
 * Walking monster whose hurt procedure buffs it and sometimes launches it upward.
 */
public class ChandlarEntity extends Monster {
	public ChandlarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor is used on clients from the Forge spawn packet and needs the registered
		// type to exist.
		this(RedmanModEntities.CHANDLAR.get(), world);
	}

	public ChandlarEntity(EntityType<ChandlarEntity> type, Level world) {
		super(type, world);
		// A step height of 1.2 lets it walk up whole blocks.
		f_19793_ = 1.2F;
		f_21364_ = 90;
		// The cast that follows assumes the default ground navigation and would fail with
		// ClassCastException for any other kind.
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
		// The melee goal has the highest movement priority, and with false it drops a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus target width; width 1 against 0.6 gives
				// 1.6, about 1.26 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation is listed before the class searches, so an attacker is targeted first.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, RedManCloneEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// The predicate returns true for every difficulty, so it breaks doors on all settings.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Riders sit 2.5 blocks above the inherited passenger height.
		return super.m_6048_() + 2.5;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:qdl"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure receives only the world and this entity, not the damage source or amount,
		// so every hurt call looks the same to it.
		Level world = this.f_19853_;
		Entity entity = this;
		// Runs before the checks below, so it also fires for refused damage.
		ChandlarDangShiTiShouShangShiProcedure.execute(world, entity);
		// An identity match on one of three constants returns false before super, so no damage is
		// applied.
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
	public boolean m_6040_() {
		// It can always breathe underwater.
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 620);
		builder = builder.m_22268_(Attributes.f_22284_, 70);
		builder = builder.m_22268_(Attributes.f_22281_, 75);
		// Follow range 64 bounds how far its nearest-target goals search.
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
