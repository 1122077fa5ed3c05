/*
 * Draws CandyCreeperEntity with the stock CreeperModel, baked from the layer for
 * ModelLayers.f_171285_, and one fixed mining_drills texture.
 */
package belderex.client.renderer;

import belderex.entity.CandyCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyCreeperRenderer extends MobRenderer<CandyCreeperEntity, CreeperModel<CandyCreeperEntity>> {
    public CandyCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CandyCreeperEntity entity) {
        // The same path is returned whatever the entity's state, since the argument is not read.
        return new ResourceLocation("mining_drills:textures/entities/candy-cake-creeper.png");
    }
}
