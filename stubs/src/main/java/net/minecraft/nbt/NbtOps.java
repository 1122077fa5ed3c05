// Stand-in for Minecraft's NbtOps (not the real class): names the NBT format for codecs (values are Tags).
package net.minecraft.nbt;

import com.mojang.serialization.DynamicOps;

public class NbtOps implements DynamicOps<Tag> {
	/** INSTANCE */
	public static final NbtOps f_128958_ = new NbtOps();

	protected NbtOps() {
	}
}
