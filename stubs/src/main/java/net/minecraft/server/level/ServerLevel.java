// Stand-in for Minecraft's ServerLevel (not the real class): the server-side in-memory level, with weather,
// day time and a particle counter. new ServerLevel() makes an overworld with its own MinecraftServer;
// tick(BooleanSupplier) (m_8793_) or Level.tickStandIn() advances it one game tick.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.StandInNetwork;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	/** Not the real constructor: a server level of the given dimension, added to the server's levels. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
		server.addLevelStandIn(this);
	}

	/** Not the real constructor: an overworld on a new MinecraftServer. */
	public ServerLevel() {
		this(new MinecraftServer(), Level.f_46428_);
	}

	/** tick: one game tick (see Level.tickStandIn) */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickStandIn();
	}

	/** sendBlockUpdated: the block and its block entity's data go to the client level that sees this one. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		StandInNetwork.sendBlockUpdated(this, pos);
	}

	/** addFreshEntity: the client level that sees this one gets its copy. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		StandInNetwork.sendAddEntity(this, entity);
		return true;
	}

	@Override
	public void removeEntityStandIn(Entity entity) {
		super.removeEntityStandIn(entity);
		StandInNetwork.sendRemoveEntity(this, entity);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : standInEntities())
			if (e instanceof ServerPlayer p)
				out.add(p);
		return out;
	}

	/** sendParticles: counts them; returns how many players would get them */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particleCount += count;
		return m_6907_().size();
	}

	/** setDayTime */
	public void m_8615_(long time) {
		setDayTimeStandIn(time);
	}

	/** setWeatherParameters */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		setWeatherStandIn(raining, thundering);
	}
}
