/*
 * Draws VillagerGuardEntity as a humanoid through HumanoidMobRenderer, with an extra
 * HumanoidArmorLayer so worn armor is drawn over the body, and a fixed texture.
 */
package belderex.client.renderer;

import belderex.entity.VillagerGuardEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerGuardRenderer extends HumanoidMobRenderer<VillagerGuardEntity, HumanoidModel<VillagerGuardEntity>> {
    public VillagerGuardRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets its own two HumanoidModel instances, baked from
        // ModelLayers.f_171164_ and f_171165_. These are separate from the body model and are
        // added before any frame is drawn.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(VillagerGuardEntity entity) {
        return new ResourceLocation("mining_drills:textures/entities/villager-guard.png");
    }
}
