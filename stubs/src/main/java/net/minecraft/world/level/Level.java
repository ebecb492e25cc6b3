// Stand-in for Minecraft's Level: block states by position (air elsewhere), block entities, entities, and the particles and sounds played, which a test can read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<AddedParticle> particles = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();
	private final FeatureFlagSet enabledFeatures = new FeatureFlagSet();
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};

	public record AddedParticle(ParticleOptions type, double x, double y, double z) {
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public FeatureFlagSet m_246046_() {
		return enabledFeatures;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Every position counts as loaded here, even outside the world's height; Minecraft checks
	 * bounds and whether the chunk is loaded.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	// As the game does: the new state's onPlace, then (flag 1) the neighbours' neighborChanged, then (unless flag 16) the neighbours' updateShape
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The old state's onRemove is never called here, unlike Minecraft, which calls it on the
		// server when a state is replaced.
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		if (!isClientSide)
			state.m_60734_().m_6807_(state, this, pos, old, (flags & 64) != 0);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				BlockState neighborState = m_8055_(neighbor);
				neighborState.m_60734_().m_6861_(neighborState, this, neighbor, old.m_60734_(), pos, false);
			}
		if ((flags & 16) == 0 && recursionLeft > 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				BlockState neighborState = m_8055_(neighbor);
				BlockState updated = neighborState.m_60734_().m_7417_(neighborState, direction.m_122424_(), m_8055_(pos), this, neighbor, pos);
				if (updated != neighborState) {
					if (updated.m_60795_() && !neighborState.m_60795_())
						m_46961_(neighbor, (flags & 32) == 0);
					else
						m_6933_(neighbor, updated, flags & ~32, recursionLeft - 1);
				}
			}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		// No break particles or sound are recorded here; Minecraft plays its break level event
		// before dropping.
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(entity -> entity.m_19879_() == id).findFirst().orElse(null);
	}

	public int m_277086_(BlockPos pos) {
		int signal = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			BlockState neighborState = m_8055_(neighbor);
			// Only the neighbour's own signal counts here; Minecraft also passes power through
			// redstone-conducting blocks.
			signal = Math.max(signal, neighborState.m_60734_().m_6378_(neighborState, this, neighbor, direction));
		}
		return signal;
	}

	// The stand-in has no weather
	public boolean m_46471_() {
		return false;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new AddedParticle(particle, x, y, z));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}
}
