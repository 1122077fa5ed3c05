// Stand-in for Minecraft's MultiBufferSource (not the real interface): hands out vertex consumers per render type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
