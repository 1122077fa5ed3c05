// Stand-in for Minecraft's TooltipFlag (not the real class).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new Default(false, false);

	record Default(boolean advanced, boolean creative) implements TooltipFlag {
	}
}
