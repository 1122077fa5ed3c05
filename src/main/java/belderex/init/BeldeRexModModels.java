/*
 * On the client only, when Forge asks for entity layer definitions, this binds each model's
 * LAYER_LOCATION to its createBodyLayer factory so that renderers can bake those four models.
 */
package belderex.init;

import belderex.client.model.ModelCopper_Golem;
import belderex.client.model.Modelnetheritegolem;
import belderex.client.model.Modelprismarineboat;
import belderex.client.model.Modelzombieminer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeldeRexModModels {
	/**
	 * Each model a renderer bakes needs its layer location registered here, or that renderer
	 * cannot build its model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelprismarineboat.LAYER_LOCATION, Modelprismarineboat::createBodyLayer);
		event.registerLayerDefinition(Modelzombieminer.LAYER_LOCATION, Modelzombieminer::createBodyLayer);
		event.registerLayerDefinition(ModelCopper_Golem.LAYER_LOCATION, ModelCopper_Golem::createBodyLayer);
		event.registerLayerDefinition(Modelnetheritegolem.LAYER_LOCATION, Modelnetheritegolem::createBodyLayer);
	}
}
