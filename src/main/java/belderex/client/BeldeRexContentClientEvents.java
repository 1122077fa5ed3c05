/*
 * On the client, appends a red line saying the item is disabled by the Mining Drills config to the
 * tooltip of any stack that BeldeRexConfig.isContentDisabled flags.
 */
package belderex.client;

import belderex.config.BeldeRexConfig;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mining_drills", value = Dist.CLIENT)
public class BeldeRexContentClientEvents {
	@SubscribeEvent
	public static void addDisabledTooltip(ItemTooltipEvent event) {
		// Stacks that aren't flagged keep their tooltip unchanged.
		if (BeldeRexConfig.isContentDisabled(event.getItemStack()))
			event.getToolTip().add(Component.m_237113_("Disabled by Mining Drills config").m_130940_(ChatFormatting.RED));
	}
}
