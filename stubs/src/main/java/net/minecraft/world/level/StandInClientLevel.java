// Stand-in helper (not Minecraft API): a client-flavoured level (isClientSide true); the client's ClientLevel may extend it.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;

public class StandInClientLevel extends Level {
	public StandInClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension);
	}

	public StandInClientLevel() {
		this(Level.f_46428_);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
