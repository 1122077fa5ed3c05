// Stand-in for Mojang DataFixerUpper's DynamicOps (not the real interface): names a data format (NbtOps for NBT).
package com.mojang.serialization;

public interface DynamicOps<T> {
}
