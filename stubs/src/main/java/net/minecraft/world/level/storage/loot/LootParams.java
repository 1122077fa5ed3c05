// Stand-in for Minecraft's LootParams (not the real class): the level and parameters of a loot roll.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

import java.util.HashMap;
import java.util.Map;

public class LootParams {
	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		/** getLevel */
		public ServerLevel m_287258_() {
			return level;
		}

		/** withParameter */
		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		/** withOptionalParameter */
		public <T> Builder m_287289_(LootContextParam<T> param, T value) {
			if (value == null)
				params.remove(param);
			else
				params.put(param, value);
			return this;
		}

		/** getParameter */
		@SuppressWarnings("unchecked")
		public <T> T m_287261_(LootContextParam<T> param) {
			T v = (T) params.get(param);
			if (v == null)
				throw new IllegalArgumentException("No parameter " + param.m_81284_());
			return v;
		}

		/** getOptionalParameter */
		@SuppressWarnings("unchecked")
		public <T> T m_287159_(LootContextParam<T> param) {
			return (T) params.get(param);
		}
	}
}
