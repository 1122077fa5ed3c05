// Stand-in for Minecraft's Level (not the real class): blocks by position (air elsewhere), block entities, entities, time,
// weather, scheduled ticks and redstone, all in memory. tickStandIn() advances it by one game tick.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor, AutoCloseable {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("overworld"));
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};

	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0L);
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final Map<BlockEntity, Object[]> tickers = new IdentityHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;
	private DamageSources damageSources;
	private RecipeManager recipeManager;
	/** Not Minecraft API: the sounds played here, newest last, for tests. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	/** Not Minecraft API: the level events (type, pos, data) raised here, newest last, for tests. */
	public final List<LevelEventRecord> levelEvents = new ArrayList<>();
	/** Not Minecraft API: how many particles were added or sent here. */
	public int particleCount;

	/** Not Minecraft API: the stand-in's level constructor. */
	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
	}

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record LevelEventRecord(int type, BlockPos pos, int data) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due, long order) {
	}

	public enum ExplosionInteraction {
		NONE,
		BLOCK,
		MOB,
		TNT
	}

	/**
	 * Not Minecraft API: advances the level by one game tick — game and day time, due scheduled block ticks and random
	 * ticks (server side), block-entity tickers (from EntityBlock.getTicker), then entity ticks; dead entities other than
	 * players leave the level.
	 */
	public void tickStandIn() {
		gameTime++;
		dayTime++;
		if (this instanceof ServerLevel server) {
			List<ScheduledTick> due = new ArrayList<>();
			for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
				ScheduledTick t = it.next();
				if (t.due <= gameTime) {
					due.add(t);
					it.remove();
				}
			}
			due.sort((a, b) -> a.due != b.due ? Long.compare(a.due, b.due) : Long.compare(a.order, b.order));
			for (ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos);
				if (state.m_60713_(t.block))
					state.m_222963_(server, t.pos, f_46441_);
			}
			// Random ticks differ from vanilla: each randomly ticking block stored here gets its
			// own 3-in-4096 chance per tick and no game rule is read, while vanilla draws
			// randomTickSpeed random positions in each chunk section.
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
				if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
					e.getValue().m_222972_(server, e.getKey(), f_46441_);
		}
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			if (!be.m_58901_())
				tickBlockEntity(be);
		for (Entity e : new ArrayList<>(entities))
			if (e.m_6084_())
				e.m_8119_();
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_6084_() && !(e instanceof Player))
				removeEntityStandIn(e);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void tickBlockEntity(BlockEntity be) {
		BlockState state = be.m_58900_();
		Object[] cached = tickers.get(be);
		if (cached == null || cached[0] != state) {
			BlockEntityTicker ticker = state.m_60734_() instanceof EntityBlock eb ? eb.m_142354_(this, state, be.m_58903_()) : null;
			cached = new Object[] {state, ticker};
			tickers.put(be, cached);
		}
		if (cached[1] != null)
			((BlockEntityTicker) cached[1]).m_155252_(this, be.m_58899_(), state, be);
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	/** getDayTime */
	public long m_46468_() {
		return dayTime;
	}

	/** Not Minecraft API (vanilla's setDayTime lives on ServerLevel/ClientLevel): sets the day time. */
	protected void setDayTimeStandIn(long time) {
		this.dayTime = time;
	}

	/** isRaining */
	public boolean m_46471_() {
		// A plain flag that takes effect at once; vanilla reports rain only while a rain level
		// that fades in and out over ticks is above 0.2.
		return raining;
	}

	/** isThundering */
	public boolean m_46470_() {
		return raining && thundering;
	}

	/** Not Minecraft API: sets rain and thunder (ServerLevel.setWeatherParameters calls this). */
	protected void setWeatherStandIn(boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	/** registryAccess */
	public RegistryAccess m_9598_() {
		// Always the same fixed RegistryAccess constant, whatever the level; vanilla returns the
		// registries its server or connection loaded.
		return RegistryAccess.f_243945_;
	}

	/** damageSources */
	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources();
		return damageSources;
	}

	/** getRecipeManager */
	public RecipeManager m_7465_() {
		MinecraftServer server = m_7654_();
		if (server != null)
			return server.m_129894_();
		if (recipeManager == null)
			recipeManager = new RecipeManager();
		return recipeManager;
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		// Any position never set reads as the default air state, even outside the build height,
		// where vanilla gives void air instead.
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	/**
	 * setBlock: the old state's onRemove, the new state's onPlace (server side), the block entity made by
	 * EntityBlock.newBlockEntity, then with flag 1 the neighbours' neighborChanged, and unless flag 16 the neighbours'
	 * updateShape.
	 */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int limit) {
		if (m_151570_(pos) || !m_46805_(pos))
			return false;
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (m_8055_(pos) != state)
			return true;
		if (!f_46443_ && (flags & 512) == 0)
			state.m_60696_(this, pos, old, moving);
		if (state.m_155947_() && m_8055_(pos) == state) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else
				be.m_155250_(state);
		}
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		if ((flags & 1) != 0) {
			m_46672_(pos, old.m_60734_());
			if (!f_46443_ && state.m_60807_())
				m_46717_(pos, state.m_60734_());
		}
		// Only the direct neighbours' updateShape runs here; vanilla also calls
		// updateIndirectNeighbourShapes on the old and new states, and it updates light and
		// heightmaps, none of which this stub does.
		if ((flags & 16) == 0 && limit > 0) {
			int f = flags & ~(1 | 32);
			for (Direction d : UPDATE_ORDER) {
				BlockPos np = pos.m_121945_(d);
				BlockState ns = m_8055_(np);
				BlockState updated = ns.m_60728_(d.m_122424_(), state, this, np, pos);
				if (updated != ns) {
					if (updated.m_60795_()) {
						if (!f_46443_)
							m_7740_(np, (f & 32) == 0, null, limit - 1);
					} else
						m_6933_(np, updated, f, limit - 1);
				}
			}
		}
		return true;
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int limit) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// The block-break level event is raised for every block here; vanilla skips it for fire
		// blocks and also sends a block-destroy game event, which this stub never does.
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop) {
			BlockEntity be = state.m_155947_() ? m_7702_(pos) : null;
			Block.m_49881_(state, this, pos, be, breaker, net.minecraft.world.item.ItemStack.f_41583_);
		}
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, limit);
	}

	/** updateNeighborsAt: neighborChanged on the six neighbours */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : UPDATE_ORDER) {
			BlockPos np = pos.m_121945_(d);
			m_8055_(np).m_60690_(this, np, block, pos, false);
		}
	}

	/** updateNeighbourForOutputSignal: the horizontal neighbours that read analog signals hear of it */
	public void m_46717_(BlockPos pos, Block block) {
		// Only horizontal neighbours that themselves give an analog output signal are told here;
		// vanilla notifies comparators, including one found just past a redstone conductor.
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos np = pos.m_121945_(d);
			BlockState ns = m_8055_(np);
			if (ns.m_60807_())
				ns.m_60690_(this, np, block, pos, false);
		}
	}

	/** sendBlockUpdated (the server level sends it to its client) */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** Not Minecraft API: every non-air block position, for tests and the host. */
	public Map<BlockPos, BlockState> standInBlocks() {
		return java.util.Collections.unmodifiableMap(blocks);
	}

	// ---- block entities ----

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity */
	public void m_151523_(BlockEntity be) {
		BlockPos pos = be.m_58899_();
		if (!m_8055_(pos).m_155947_())
			return;
		be.m_142339_(this);
		be.m_6339_();
		BlockEntity old = blockEntities.put(pos, be);
		if (old != null && old != be) {
			old.m_7651_();
			tickers.remove(old);
		}
		be.onLoad();
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null) {
			be.m_7651_();
			tickers.remove(be);
		}
	}

	/** blockEntityChanged */
	public void m_151543_(BlockPos pos) {
	}

	// ---- redstone ----

	/** getDirectSignal */
	public int m_277175_(BlockPos pos, Direction direction) {
		return m_8055_(pos).m_60775_(this, pos, direction);
	}

	/** getDirectSignalTo */
	public int m_277075_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			best = Math.max(best, m_277175_(pos.m_121945_(d), d));
			if (best >= 15)
				break;
		}
		return best;
	}

	/** getSignal: a conductor also passes on the direct signals it receives */
	public int m_277185_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		int i = state.m_60746_(this, pos, direction);
		return state.m_60796_(this, pos) ? Math.max(i, m_277075_(pos)) : i;
	}

	/** hasSignal */
	public boolean m_276987_(BlockPos pos, Direction direction) {
		return m_277185_(pos, direction) > 0;
	}

	/** hasNeighborSignal */
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_276987_(pos.m_121945_(d), d))
				return true;
		return false;
	}

	/** getBestNeighborSignal */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			best = Math.max(best, m_277185_(pos.m_121945_(d), d));
			if (best >= 15)
				return 15;
		}
		return best;
	}

	// ---- ticks ----

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduledTicks)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, gameTime + delay, scheduledTicks.size() + gameTime * 65536L));
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** getEntity */
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	/** Not Minecraft API: takes the entity out of the level (dead ones at the end of a tick; a client copy at once). */
	public void removeEntityStandIn(Entity entity) {
		entities.remove(entity);
	}

	/** Not Minecraft API: every entity in the level (alive or not yet purged). */
	public List<Entity> standInEntities() {
		return java.util.Collections.unmodifiableList(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && e.m_6084_() && e.m_20191_().m_82381_(box) && (filter == null || filter.test(clazz.cast(e))))
				out.add(clazz.cast(e));
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	// ---- effects ----

	@Override
	public void m_5898_(Player player, int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEventRecord(type, pos, data));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particleCount++;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** playSound */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	// ---- explosions ----

	/** explode */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	/** explode */
	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		// A fixed mapping that only matches vanilla under default game rules: vanilla keeps blocks
		// for MOB when mobGriefing is off and picks decay for BLOCK, MOB and TNT from the
		// explosion drop-decay rules.
		Explosion.BlockInteraction bi = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case BLOCK, MOB -> Explosion.BlockInteraction.DESTROY_WITH_DECAY;
			case TNT -> Explosion.BlockInteraction.DESTROY;
		};
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, bi);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	@Override
	public void close() {
	}
}
