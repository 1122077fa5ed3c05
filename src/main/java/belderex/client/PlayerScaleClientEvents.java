/*
 * Before each player is rendered on the client, scales the render pose stack equally on all three
 * axes by PlayerScaleProcedure.getScale.
 */
package belderex.client;

import belderex.procedures.PlayerScaleProcedure;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mining_drills", value = Dist.CLIENT)
public class PlayerScaleClientEvents {
	@SubscribeEvent
	public static void onRenderPlayer(RenderPlayerEvent.Pre event) {
		float scale = PlayerScaleProcedure.getScale(event.getEntity());
		// A scale within 0.001 of 1 counts as normal size and is skipped: 1.0005 draws unchanged,
		// while 0.5 halves every axis.
		if (Math.abs(scale - 1.0F) < 0.001F)
			return;
		event.getPoseStack().m_85841_(scale, scale, scale);
	}
}
