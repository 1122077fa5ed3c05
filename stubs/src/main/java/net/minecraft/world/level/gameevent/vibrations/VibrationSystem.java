// Stand-in for Minecraft's VibrationSystem (not the real class): a vibration listener's saved data, its user and its
// listener; the stand-in raises no game events, so only the data's save/load and countdown are real.
package net.minecraft.world.level.gameevent.vibrations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.DynamicOps;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;

public interface VibrationSystem {
	/** getVibrationData */
	Data m_280002_();

	/** getVibrationUser */
	User m_280445_();

	final class Data {
		/** CODEC: NBT only; "event_delay" must be a non-negative number */
		public static final Codec<Data> f_279637_ = new Codec<>() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Data input) {
				CompoundTag tag = new CompoundTag();
				tag.m_128405_("event_delay", input.travelTimeInTicks);
				return DataResult.success((T) tag);
			}

			@Override
			public <T> DataResult<Data> parse(Dynamic<T> input) {
				if (!(input.getValue() instanceof CompoundTag tag))
					return DataResult.error(() -> "Not a compound tag: " + input.getValue());
				Data data = new Data();
				if (tag.m_128441_("event_delay")) {
					Tag t = tag.m_128423_("event_delay");
					if (!(t instanceof NumericTag n) || n.m_7047_() < 0)
						return DataResult.error(() -> "Value must be non-negative: " + t);
					data.travelTimeInTicks = n.m_7047_();
				}
				return DataResult.success(data);
			}
		};
		private int travelTimeInTicks;
	}

	interface User {
		/** getListenerRadius */
		int m_280351_();

		/** getPositionSource */
		PositionSource m_280010_();

		/** canReceiveVibration */
		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);

		/** onReceiveVibration */
		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, Entity entity, Entity projectileOwner, float distance);

		/** getListenableEvents */
		default TagKey<GameEvent> m_280028_() {
			return null;
		}

		/** onDataChanged */
		default void m_280022_() {
		}

		/** requiresAdjacentChunksToBeTicking */
		default boolean m_280215_() {
			return false;
		}
	}

	class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}
	}

	interface Ticker {
		/** tick: counts a pending vibration down and tells the user when the data changed */
		static void tick(Level level, Data data, User user) {
			if (data.travelTimeInTicks > 0) {
				data.travelTimeInTicks--;
				user.m_280022_();
			}
		}
	}
}
