/*
 * Builds a hostile Monster whose behaviour comes from the goals added in m_8099_, with Baltan
 * procedures attached to four overridden hooks. Each incoming hit is passed to a procedure before
 * two DamageSource constants are refused. The death, kill and m_6075_ overrides call the
 * superclass first and then their procedure. Both constructors end in the EntityType one, and
 * createAttributes supplies the static attribute builder.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.procedures.AlienBaltanDangGaiShiTiShaSiLingGeShiTiProcedure;
import net.mcreator.redman.procedures.AlienBaltanDangShiTiGengXinKeShiProcedure;
import net.mcreator.redman.procedures.AlienBaltanDangShiTiShouShangShiProcedure;
import net.mcreator.redman.procedures.AlienBaltanDangShiTiSiWangShiProcedure;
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

public class AlienBaltanEntity extends Monster {
	public AlienBaltanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the entity is rebuilt from the type held by
		// RedmanModEntities.ALIEN_BALTAN, so that registry object must already be populated when
		// this runs.
		this(RedmanModEntities.ALIEN_BALTAN.get(), world);
	}

	public AlienBaltanEntity(EntityType<AlienBaltanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 60;
		m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
		this.f_19793_ = 1.2f;
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet reaches clients as a PlayMessages.SpawnEntity, which is the
		// message type the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each selector a lower number means higher priority, so melee at 1 preempts
		// strolling at 2, and looking around, floating and door breaking come last.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the attacker's m_20205_ squared plus the target's unsquared
				// m_20205_; for example, 2.0 and 0.6 give 4.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Target searches are tried in priority order, so a RedManCloneEntity in range is
		// preferred over a player, and a golem is preferred over a villager.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, RedManCloneEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// The predicate accepts every value it is given, so nothing passed to it can disable door
		// breaking.
		this.f_21345_.m_25352_(11, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 2.5 to the inherited value; for example, an inherited 1.0 becomes 3.5.
		return super.m_6048_() + 2.5;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:betxs"));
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
		// This runs ahead of the immunity checks, so the procedure fires even for hits that are
		// then refused, and it fires before super can change the damage.
		AlienBaltanDangShiTiShouShangShiProcedure.execute(world, x, y, z, entity);
		// immune to these damage sources
		if (damagesource == DamageSource.f_19315_) {
			return false;
		}
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Because this runs after super, the procedure sees the entity only after the inherited
		// death handling has finished.
		AlienBaltanDangShiTiSiWangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives the entity passed into this method, not this entity.
		AlienBaltanDangGaiShiTiShaSiLingGeShiTiProcedure.execute(this.f_19853_, entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Super runs first, so the procedure acts on state that the inherited m_6075_ has already
		// updated.
		AlienBaltanDangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this);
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
		// Each m_22268_ returns the builder, which is reassigned so that all seven values chain
		// onto the base from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 480);
		builder = builder.m_22268_(Attributes.f_22284_, 56);
		builder = builder.m_22268_(Attributes.f_22281_, 73);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
