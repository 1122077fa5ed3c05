/*
 * Draws FriendlyGhastEntity with the stock GhastModel baked for ModelLayers.f_171150_ and one
 * fixed texture, with no per-entity transform.
 */
package belderex.client.renderer;

import belderex.entity.FriendlyGhastEntity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyGhastRenderer extends MobRenderer<FriendlyGhastEntity, GhastModel<FriendlyGhastEntity>> {
    public FriendlyGhastRenderer(EntityRendererProvider.Context context) {
        super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(FriendlyGhastEntity entity) {
        // The same texture is used for every ghast because the entity argument is ignored.
        return new ResourceLocation("mining_drills:textures/entities/robot-ghast.png");
    }
}
