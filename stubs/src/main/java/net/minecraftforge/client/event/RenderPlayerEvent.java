// Stand-in for Forge's RenderPlayerEvent (not the real class): fired around drawing a player, with the pose stack a listener may scale.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Cancelable;

/**
 * Unlike Forge's event, only the pose stack has a getter here; renderer, partial tick, buffers and
 * light are stored unread, and Post is absent.
 */
public abstract class RenderPlayerEvent extends PlayerEvent {
	private final PlayerRenderer renderer;
	private final float partialTick;
	private final PoseStack poseStack;
	private final MultiBufferSource multiBufferSource;
	private final int packedLight;

	protected RenderPlayerEvent(Player player, PlayerRenderer renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) {
		super(player);
		this.renderer = renderer;
		this.partialTick = partialTick;
		this.poseStack = poseStack;
		this.multiBufferSource = multiBufferSource;
		this.packedLight = packedLight;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	@Cancelable
	public static class Pre extends RenderPlayerEvent {
		public Pre(Player player, PlayerRenderer renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) {
			super(player, renderer, partialTick, poseStack, multiBufferSource, packedLight);
		}
	}
}
