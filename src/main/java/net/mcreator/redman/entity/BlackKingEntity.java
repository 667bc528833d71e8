/*
 * Defines a hostile ground mob that walks, opens and breaks doors, and attacks nearly any living
 * target in melee. It keeps the default ground navigation, which the constructor casts so it can
 * enable door opening, and it adds a door-breaking goal. Damage passes through a hurt procedure
 * and three immunities before normal handling, and kill and tick hooks call their own procedures
 * after vanilla logic. It never drowns, but unlike the two flyers it keeps gravity and normal fall
 * damage.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.BlackKingDangGaiShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.redman.procedures.BlackKingDangShiTiGengXinKeShiProcedure;
import net.mcreator.redman.procedures.BlackKingDangShiTiShouShangShiProcedure;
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

public class BlackKingEntity extends Monster {
	public BlackKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor. It uses the registered entity type and leaves the packet
		// unread.
		this(RedmanModEntities.BLACK_KING.get(), world);
	}

	public BlackKingEntity(EntityType<BlackKingEntity> type, Level world) {
		super(type, world);
		// Step height 1.2 lets it walk up one-block ledges.
		f_19793_ = 1.2F;
		f_21364_ = 120;
		// False keeps the AI active so the goals run.
		m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge supplies the spawn packet used to create the entity on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 takes over from strolling when a target exists. It chases at 1.2
		// times speed and stops when sight is lost.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus target width. For example, width 1
				// against 0.6 gives 1 + 0.6 = 1.6, or about 1.26 blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// It has only the plain ground stroll, since there is no flying navigation to use a 3D
		// target.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals share one selector. Retaliation comes first, then each class in order, with
		// the broad LivingEntity entry above players.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Mob.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// The always-true predicate lets it break doors at any game difficulty. The goal works
		// with the door-opening flag set on the ground navigation.
		this.f_21345_.m_25352_(12, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Riders sit 2.5 blocks above the default mount point.
		return super.m_6048_() + 2.5;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:blkw1"));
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
		// Placed before the checks, so the procedure also sees hits that end up being ignored.
		BlackKingDangShiTiShouShangShiProcedure.execute(world, entity);
		if (damagesource == DamageSource.f_19305_) {
			return false;
		}
		if (damagesource == DamageSource.f_19315_) {
			return false;
		}
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		// All other sources, including falls, reach normal damage handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Score is awarded first, and then the procedure is passed the killed entity.
		super.m_5993_(entity, score, damageSource);
		BlackKingDangGaiShiTiShaSiLingGeShiTiProcedure.execute(this.f_19853_, entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs once per tick, after the vanilla base tick.
		BlackKingDangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this);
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
		// Starts from the Mob defaults. There is no flying-speed entry because this mob only
		// walks. It has the most health and armor of the three mobs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 840);
		builder = builder.m_22268_(Attributes.f_22284_, 90);
		builder = builder.m_22268_(Attributes.f_22281_, 70);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
