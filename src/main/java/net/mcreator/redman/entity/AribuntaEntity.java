/*
 * Hostile ground mob with no animation controllers and no procedures. Its goals make it spit from
 * beyond 5 blocks and fight in melee when nearer. Each ranged attack spawns one of two projectiles
 * at random on the server, aimed slightly above the target. It hunts clones, players, golems and
 * villagers. It refuses three damage sources outright, and createAttributes builds its base stats.
 */
package net.mcreator.redman.entity;

import net.mcreator.redman.init.RedmanModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Walking monster with no procedures of its own. From range it spits its acid or its poison at its
 * target.
 */
public class AribuntaEntity extends Monster implements RangedAttackMob {
	/**
	 * Client constructor for the spawn packet; the type comes from the registry.
	 */
	public AribuntaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedmanModEntities.ARIBUNTA.get(), world);
	}

	public AribuntaEntity(EntityType<AribuntaEntity> type, Level world) {
		super(type, world);
		// A step height of 1.2 clears one-block ledges without a jump.
		f_19793_ = 1.2F;
		f_21364_ = 120;
		// AI is enabled. The cast that follows assumes ground navigation so it can open doors.
		m_21557_(false);
		((GroundPathNavigation) this.m_21573_()).m_26477_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is required for clients to construct this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Beyond 5 blocks it closes in and shoots every 20 ticks; nearer, this goal stops and the
		// melee goal below takes over.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.2, 20, 5f) {
			@Override
			public boolean m_8036_() {
				LivingEntity target = AribuntaEntity.this.m_5448_();
				// Squared distance against 25: at 8 blocks (64) it keeps shooting, at 4 blocks
				// (16) melee takes over.
				return super.m_8036_() && target != null && AribuntaEntity.this.m_20280_(target) > 25;
			}

			@Override
			public boolean m_8045_() {
				// Repeating the start test each tick stops the goal once the target is within 5
				// blocks or lost.
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach in squared blocks is its own width squared plus the target's width. For
				// example, width 1.5 against a 0.6-wide target gives 2.85, about 1.7 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Whoever hurt it is targeted ahead of the searches below.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Each search needs line of sight and a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, RedManCloneEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// Breaks doors at every difficulty, since the predicate always returns true.
		this.f_21345_.m_25352_(11, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Passengers ride 2.5 blocks above the usual offset.
		return super.m_6048_() + 2.5;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:alpt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Matches are by identity with shared static sources. Returning false means no damage is
		// taken and no hurt reaction happens.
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
		// It does not drown.
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Level projectileLevel = this.f_19853_;
		// Projectiles are spawned only on the server.
		if (projectileLevel.m_5776_())
			return;
		// One of its 2 shots, picked at random.
		AbstractArrow entityToSpawn = switch ((int) (Math.random() * 2)) {
			// The cast yields 0 or 1 with equal odds; 1 goes to the default branch.
			case 0 -> new DycsEntity(RedmanModEntities.DYCS.get(), projectileLevel);
			default -> new DycsduEntity(RedmanModEntities.DYCSDU.get(), projectileLevel);
		};
		// Built as the getArrow blocks of the hurt procedures build theirs, but aimed at the target.
		entityToSpawn.m_5602_(this);
		// Base damage 65 with knockback 1, lighter than its neighbours' shots; the shot is silent.
		entityToSpawn.m_36781_(65);
		entityToSpawn.m_36735_(1);
		entityToSpawn.m_20225_(true);
		// Set before aiming, because dy is measured from this spawn height.
		entityToSpawn.m_6034_(this.m_20185_(), this.m_20188_() - 0.1, this.m_20189_());
		double dx = target.m_20185_() - this.m_20185_();
		// Aims halfway between the target's feet and its eyes.
		double dy = (target.m_20186_() + target.m_20188_()) / 2 - entityToSpawn.m_20186_();
		// With dx 3 and dz 4, the horizontal distance is 5 and the lift adds 1 to dy. Speed is 1.6
		// and spread is zero.
		double dz = target.m_20189_() - this.m_20189_();
		// Aimed a fifth of the horizontal distance higher, against the drop on the way.
		entityToSpawn.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 0);
		// Only now does the configured projectile enter the world.
		projectileLevel.m_7967_(entityToSpawn);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Standard mob attributes, then: speed 0.25, 650 health, 70 armor, 75 attack damage, 64
		// follow range, knockback resistance 1 and attack knockback 2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 650);
		builder = builder.m_22268_(Attributes.f_22284_, 70);
		builder = builder.m_22268_(Attributes.f_22281_, 75);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
