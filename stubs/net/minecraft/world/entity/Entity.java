// Stand-in for Minecraft's Entity: position, rotation, motion, box from its type, fire, air, persistent data, discard.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps position, rotation, motion, fire and the tick counter as plain fields, and derives size,
 * eye height and box from the entity type. Subclasses build on its tick, hurt and fall hooks.
 */
public abstract class Entity {
	private static int nextId = 1;

	private final EntityType<?> type;
	private final int id = nextId++;
	public Level f_19853_;
	public float f_19793_ = 0.6F;
	public float f_19789_;
	public int f_19797_;
	public int f_19802_;
	public float f_19859_, f_19860_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	protected boolean onGround;
	private boolean removed, noGravity, silent;
	private int fireTicks, air = 300;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/** defineSynchedData: subclasses define their synched values here. */
	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	/** Registry id of the type, "unknown" before registration. */
	public String typeId() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return key == null ? "unknown" : key.toString();
	}

	@Override
	public String toString() {
		return typeId() + "#" + id;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	/**
	 * Returns null here, where the game's entities build the packet that spawns them on clients.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	// ---- position and rotation
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public BlockPos m_20183_() {
		return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		// Clamps the pitch to -90..90 on every set, whereas the game stores the given value and
		// only rejects values that are not finite.
		this.xRot = Math.max(-90, Math.min(90, xRot));
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/** Turns to face the point (from the eyes). */
	public void lookAt(double tx, double ty, double tz) {
		double dx = tx - x, dy = ty - m_20188_(), dz = tz - z;
		double h = Math.sqrt(dx * dx + dz * dz);
		m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, h)));
		m_5616_(yRot);
		m_5618_(yRot);
	}

	/** getLookAngle: unit vector from the rotations. */
	public Vec3 m_20154_() {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	/**
	 * Ignores the partial tick and uses the current rotation, where the game blends the old and
	 * new rotations.
	 */
	public Vec3 m_20252_(float partialTick) {
		return m_20154_();
	}

	public float m_20205_() {
		return type.width();
	}

	public float m_20206_() {
		return type.height();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	/** True when the box of this entity, inflated by grow, is crossed by the segment a-b. */
	public boolean boxHitBySegment(Vec3 a, Vec3 b, double grow) {
		double w = m_20205_() / 2.0 + grow;
		double[] lo = { x - w, y - grow, z - w }, hi = { x + w, y + m_20206_() + grow, z + w };
		double[] p = { a.f_82479_, a.f_82480_, a.f_82481_ }, d = { b.f_82479_ - p[0], b.f_82480_ - p[1], b.f_82481_ - p[2] };
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1e-9) {
				if (p[i] < lo[i] || p[i] > hi[i])
					return false;
			} else {
				double u = (lo[i] - p[i]) / d[i], v = (hi[i] - p[i]) / d[i];
				t0 = Math.max(t0, Math.min(u, v));
				t1 = Math.min(t1, Math.max(u, v));
				if (t0 > t1)
					return false;
			}
		}
		return true;
	}

	public double m_20238_(Vec3 v) {
		double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	// ---- motion
	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		this.motion = new Vec3(dx, dy, dz);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/** True when the block at the point is not air. */
	protected boolean solidAt(double px, double py, double pz) {
		if (f_19853_ == null)
			return false;
		return f_19853_.m_8055_(new BlockPos(Math.floor(px), Math.floor(py), Math.floor(pz))).m_60734_() != Blocks.f_50016_;
	}

	/** Moves by the motion with gravity, landing on solid blocks; ground and air friction. */
	protected void travel(double gravity, double groundFriction, double airFriction) {
		// Checks only the block at the end point, with no collision against walls or ceilings,
		// where the game sweeps the box against the blocks in its path.
		Vec3 m = motion;
		double nx = x + m.f_82479_, ny = y + m.f_82480_, nz = z + m.f_82481_;
		double my = m.f_82480_;
		boolean landed = false;
		if (my <= 0 && solidAt(nx, ny, nz)) {
			ny = Math.floor(ny) + 1;
			my = 0;
			landed = true;
		}
		boolean ground = landed || (my == 0 && solidAt(nx, ny - 0.01, nz));
		double dy = ny - y;
		m_6034_(nx, ny, nz);
		onGround = ground;
		BlockPos below = new BlockPos(Math.floor(nx), Math.floor(ny - 0.2), Math.floor(nz));
		m_7840_(dy, onGround, f_19853_ == null ? null : f_19853_.m_8055_(below), below);
		double f = onGround ? groundFriction : airFriction;
		if (!noGravity)
			my -= gravity;
		motion = new Vec3(m.f_82479_ * f, my * 0.98, m.f_82481_ * f);
	}

	/** checkFallDamage: tracks the fall distance and lands. */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1.0F, DamageSource.f_19315_);
			f_19789_ = 0;
		} else if (dy < 0) {
			f_19789_ -= (float) dy;
		}
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6063_() {
		return true;
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	// ---- life
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: fire and the tick counter. */
	public void m_6075_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (fireTicks > 0) {
			if (type.fireImmune()) {
				fireTicks = Math.max(0, fireTicks - 4);
			} else {
				if (fireTicks % 20 == 0)
					m_6469_(DamageSource.ON_FIRE, 1.0F);
				fireTicks--;
			}
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	/** Kill command: living entities die, others are discarded. */
	public void kill() {
		m_146870_();
	}

	public void m_20254_(int seconds) {
		// Ignores fire protection, which the game uses to shorten the burn for living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	public boolean m_6060_() {
		return fireTicks > 0 && !type.fireImmune();
	}

	public void m_20301_(int air) {
		this.air = air;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	protected SoundSource soundSource() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null && !silent && f_19853_ != null && !f_19853_.m_5776_())
			f_19853_.m_5594_(null, m_20183_(), sound, soundSource(), volume, pitch);
	}
}
