// Stand-in for Minecraft's ItemInHandRenderer (not the real class): draws no held item.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
