// Stand-in for Mojang DataFixerUpper's Dynamic (not the real class): a value together with its format.
package com.mojang.serialization;

public class Dynamic<T> {
	private final DynamicOps<T> ops;
	private final T value;

	public Dynamic(DynamicOps<T> ops, T value) {
		this.ops = ops;
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
