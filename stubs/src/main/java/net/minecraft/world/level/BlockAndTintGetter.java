// Stand-in for Minecraft's BlockAndTintGetter (not the real class): a block reader that renderers tint with.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
