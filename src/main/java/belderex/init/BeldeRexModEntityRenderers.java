/*
 * Binds a renderer factory to each of the mod's entity types when the client builds its renderers.
 * Each call reads the type through its RegistryObject, so the entity registry must have run first.
 * The factories are constructor references that the client calls later with a renderer context.
 */
package belderex.init;

import belderex.client.renderer.CandyCowRenderer;
import belderex.client.renderer.CandyCreeperRenderer;
import belderex.client.renderer.CyWeaverRenderer;
import belderex.client.renderer.FriendlyGhastRenderer;
import belderex.client.renderer.VillagerGuardRenderer;
import belderex.client.renderer.VillagerMineTraderRenderer;
import belderex.client.renderer.VoidforgedGuardRenderer;

import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeldeRexModEntityRenderers {
	/**
	 * Every entity type in BeldeRexModEntities needs a renderer here; the client fails to draw a
	 * mob whose type has none.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The zombie-backed type uses the vanilla ZombieRenderer, since no mod class stands behind
		// it.
		event.registerEntityRenderer(BeldeRexModEntities.DEAD_VILLAGER_MINER.get(), ZombieRenderer::new);
		event.registerEntityRenderer(BeldeRexModEntities.CANDY_COW.get(), CandyCowRenderer::new);
		event.registerEntityRenderer(BeldeRexModEntities.VILLAGER_GUARD.get(), VillagerGuardRenderer::new);
		event.registerEntityRenderer(BeldeRexModEntities.CANDY_CREEPER.get(), CandyCreeperRenderer::new);
		event.registerEntityRenderer(BeldeRexModEntities.VILLAGER_MINE_TRADER.get(), VillagerMineTraderRenderer::new);
		event.registerEntityRenderer(BeldeRexModEntities.CY_WEAVER.get(), CyWeaverRenderer::new);
		// Takes VoidforgedGuardRenderer, not VillagerGuardRenderer, even though its entity class
		// adds nothing to the guard's behavior.
		event.registerEntityRenderer(BeldeRexModEntities.VOIDFORGED_GUARD.get(), VoidforgedGuardRenderer::new);
		event.registerEntityRenderer(BeldeRexModEntities.FRIENDLY_GHAST.get(), FriendlyGhastRenderer::new);
	}
}
