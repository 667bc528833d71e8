// Stand-in for Minecraft's Level: entity list and queries, a block map (air, stone below y 64), sounds, particles, explosions, all journaled.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	/** The y below which the flat world is stone. */
	public static final int GROUND_Y = 64;

	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** isClientSide */
	public final boolean f_46443_;
	protected Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	// ---- stand-in internals ----

	/** The live entity list (the client level shares the server's). */
	public abstract List<Entity> entities();

	/** The explicitly set blocks; positions not in it are air, or stone below y 64. */
	protected abstract Map<BlockPos, BlockState> blocks();

	/** Sets a block without journaling it (explosions). */
	public void setBlockQuietly(BlockPos pos, BlockState state) {
		blocks().put(pos, state);
	}

	protected static String idOf(Object o) {
		return o == null ? "?" : o.toString();
	}

	// ---- host members ----

	/** isClientSide */
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities()))
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks().get(pos);
		if (s != null)
			return s;
		return (pos.m_123342_() < GROUND_Y ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks().put(pos, state);
		host.Journal.add("block " + idOf(state.m_60734_()) + " at " + pos);
		return true;
	}

	/** clip: the first non-air block along the ray, or a miss at its end */
	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.m_45702_(), to = ctx.m_45693_();
		Vec3 d = to.m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() * 8));
		BlockPos last = new BlockPos(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos bp = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_8055_(bp).m_60795_()) {
				Direction face = bp.equals(last) ? Direction.m_122372_(-d.f_82479_, -d.f_82480_, -d.f_82481_)
						: Direction.m_122372_(last.m_123341_() - bp.m_123341_(), last.m_123342_() - bp.m_123342_(), last.m_123343_() - bp.m_123343_());
				return new BlockHitResult(p, face, bp, false);
			}
			last = bp;
		}
		return BlockHitResult.m_82426_(to, Direction.m_122372_(-d.f_82479_, -d.f_82480_, -d.f_82481_), new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	/** playSound, from the server (null player = everybody hears it) */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		host.Journal.add("sound " + idOf(sound));
	}

	/** playLocalSound (client side) */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		host.Journal.add("sound " + idOf(sound));
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		host.Journal.add("particle " + idOf(options.m_6012_()) + " x1");
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		String what = type == 2001 ? idOf(Block.m_49803_(data).m_60734_()) : String.valueOf(data);
		host.Journal.add("particle event " + type + " " + what + " at " + pos);
	}

	/** explode: the explosion acts on the server; the client only sees it */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion e = new Explosion(this, source, x, y, z, power, interaction);
		if (!f_46443_)
			e.m_46061_();
		return e;
	}
}
