// Stand-in for Minecraft's RegistryAccess (not the real class): an empty token passed to recipe result look-ups.
package net.minecraft.core;

public interface RegistryAccess {
	/** EMPTY */
	RegistryAccess f_243945_ = new RegistryAccess() {
	};
}
