// Stand-in for Minecraft's Mob: goal and target selectors, target with LivingChangeTargetEvent, melee hit, finalize spawn.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi, persistent;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes: living attributes plus follow range and attack knockback. */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget: posts LivingChangeTargetEvent (cancel keeps the old target). */
	public void m_6710_(LivingEntity newTarget) {
		if (newTarget == target)
			return;
		LivingChangeTargetEvent event = new LivingChangeTargetEvent(this, newTarget);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		target = event.getNewTarget();
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		persistent = true;
	}

	public boolean m_6785_(double distanceSqr) {
		return true;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	/** finalizeSpawn: nothing of its own; subclasses hook their spawn procedures here. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	/** doHurtTarget: hurts the target by ATTACK_DAMAGE from a mob-attack source, with ATTACK_KNOCKBACK. */
	public boolean m_7327_(Entity target) {
		float damage = attributesHave(Attributes.f_22281_) ? (float) m_21133_(Attributes.f_22281_) : 0.0F;
		float knock = attributesHave(Attributes.f_22282_) ? (float) m_21133_(Attributes.f_22282_) : 0.0F;
		boolean hurt = target.m_6469_(DamageSource.m_19370_(this), damage);
		if (hurt && knock > 0 && target instanceof LivingEntity living) {
			double yaw = Math.toRadians(m_146908_());
			living.m_147240_(knock * 0.5, Math.sin(yaw), -Math.cos(yaw));
		}
		return hurt;
	}

	private boolean attributesHave(net.minecraft.world.entity.ai.attributes.Attribute a) {
		return m_21204_().m_22171_(a);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		target = null;
	}

	/** The goal loop: target goals, then movement goals, then navigation and the move control. */
	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		if (target != null && (!target.m_6084_() || target.f_19853_ != f_19853_))
			target = null;
		f_21346_.tick();
		f_21345_.tick();
		f_21344_.tick();
		f_21342_.m_8126_();
	}

	/** Turns body and head to the entity. */
	public void lookAtEntity(Entity e) {
		lookAt(e.m_20185_(), e.m_20186_() + e.m_20206_() * 0.85, e.m_20189_());
	}
}
