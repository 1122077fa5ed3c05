// Stand-in for Minecraft's Clearable (not the real class).
package net.minecraft.world;

public interface Clearable {
}
