/*
 * Draws CandyCowEntity with the stock CowModel, baked from the layer the context returns for
 * ModelLayers.f_171284_, and one fixed texture from the mining_drills namespace.
 */
package belderex.client.renderer;

import belderex.entity.CandyCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyCowRenderer extends MobRenderer<CandyCowEntity, CowModel<CandyCowEntity>> {
    public CandyCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CandyCowEntity entity) {
        // Every candy cow gets the same texture because the entity argument is never read.
        return new ResourceLocation("mining_drills:textures/entities/candy-cow.png");
    }
}
