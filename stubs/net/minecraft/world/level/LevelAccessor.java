// Stand-in for Minecraft's LevelAccessor: the world as the mod's procedures see it.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();

	/** getServer (null on the client) */
	MinecraftServer m_7654_();

	/** getRandom */
	RandomSource m_213780_();

	/** getDifficulty */
	Difficulty m_46791_();

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** getEntitiesOfClass, no filter */
	<T extends Entity> List<T> m_45976_(Class<T> type, AABB box);

	/** getEntities, except one */
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	/** players */
	List<? extends Player> m_6907_();

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** playSound, from the server (null player = everybody hears it) */
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** addParticle */
	void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd);

	/** levelEvent (2001 = block-break particles of the block state with that id) */
	void m_46796_(int type, BlockPos pos, int data);
}
