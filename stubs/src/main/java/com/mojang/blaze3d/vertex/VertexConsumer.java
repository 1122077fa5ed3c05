// Stand-in for Minecraft's VertexConsumer (not the real interface): nothing is ever drawn into it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
