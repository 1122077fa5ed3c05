// Stand-in helper (not Minecraft API): the members of each tag, filled by the vanilla holders (Blocks, Fluids).
package net.minecraft.tags;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StandInTags {
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new ConcurrentHashMap<>();

	private StandInTags() {
	}

	@SafeVarargs
	public static <T> void bind(TagKey<T> tag, T... values) {
		Set<Object> set = MEMBERS.computeIfAbsent(tag, t -> Collections.newSetFromMap(new ConcurrentHashMap<>()));
		Collections.addAll(set, values);
	}

	public static boolean contains(TagKey<?> tag, Object value) {
		Set<Object> set = MEMBERS.get(tag);
		return set != null && set.contains(value);
	}
}
