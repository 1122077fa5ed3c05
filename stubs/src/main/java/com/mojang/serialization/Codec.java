// Stand-in for Mojang DataFixerUpper's Codec (not the real interface): encodes a value into a format and parses it back.
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(Dynamic<T> input);
}
