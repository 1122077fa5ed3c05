// Stand-in for Minecraft's ServerLevel (not the real class): the server-side in-memory level, with weather,
// day time and a particle counter. new ServerLevel() makes an overworld with its own MinecraftServer;
// tick(BooleanSupplier) (m_8793_) or Level.tickStandIn() advances it one game tick.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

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

	@Override
	public ServerLevel m_6018_() {
		return this;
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
