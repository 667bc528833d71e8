/*
 * Builds a clone mob that fights monsters in melee. The constructor sets its fixed fields, m_8099_
 * sets up melee, wandering and a search limited to monsters that are not clones, and m_6469_
 * refuses two damage sources. m_6518_ keeps a fixed order: the inherited setup, then the four
 * armour slots, then RedManClone1ShiTiChuShiShengChengShiProcedure with the level, the clone's
 * position and the clone itself, and last the inherited return value. Unlike the monsters here, it
 * adds no door-breaking goal and sets no door option on its navigation.
 */
package net.mcreator.redman.entity;

import javax.annotation.Nullable;

import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModItems;
import net.mcreator.redman.procedures.RedManClone1ShiTiChuShiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Humanoid clone of Red Man 1. Its spawn procedure arms it with a Red Knife 0 or a Red Arrow 0 and
 * removes it 1200 ticks later. It hunts monsters, never players and never the other clones.
 */
public class RedManClone1Entity extends Monster {
	/**
	 * Spawn-packet path: only the registered RED_MAN_CLONE_1 type is used, and the packet's
	 * contents are ignored.
	 */
	public RedManClone1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedmanModEntities.RED_MAN_CLONE_1.get(), world);
	}

	public RedManClone1Entity(EntityType<RedManClone1Entity> type, Level world) {
		super(type, world);
		f_19793_ = 1.2F;
		// This is set to 0 here, where the monsters in this package set 60 or 120.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this clone's m_20205_ squared plus the target's: widths 0.6 and 0.6
				// give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Hits from a player or another clone do not make it strike back.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, Player.class, RedManCloneEntity.class, RedManClone1Entity.class));
		// Clones are monsters too, so both clone classes are left out of the monster hunt.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, 10, true, false,
				e -> !(e instanceof RedManCloneEntity) && !(e instanceof RedManClone1Entity)));
		// Looking around and floating rank below every fight and stroll goal.
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		// No death sound of its own: the empty id finds nothing.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Not fire immune, so only fall and drowning are refused.
		if (damagesource == DamageSource.f_19315_) {
			return false;
		}
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		// The refusals compare instances by reference; every other source passes with its amount
		// unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited spawn setup runs first, and its result is held and returned unchanged at
		// the end, so the steps below do not alter what the caller gets back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The clone appears in the Red Man 1 suit, which its renderer's armour layer draws.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(RedmanModItems.RED_MAN_1_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(RedmanModItems.RED_MAN_1_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(RedmanModItems.RED_MAN_1_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(RedmanModItems.RED_MAN_1_BOOTS.get()));
		// This runs last, after the four armour slots are filled, so nothing in this method
		// overwrites the weapon the procedure picks. It receives the ServerLevelAccessor and the
		// clone's current coordinates.
		RedManClone1ShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with the monsters, the first value is higher (0.32 against 0.25) and the second
		// is lower (300 against 450 and 720).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
