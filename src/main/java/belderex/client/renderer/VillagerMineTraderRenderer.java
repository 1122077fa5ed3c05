/*
 * Draws VillagerMineTraderEntity with the stock VillagerModel and a CrossedArmsItemLayer for the
 * held item. It applies a constant shrink before each draw and uses a fixed texture.
 */
package belderex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import belderex.entity.VillagerMineTraderEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerMineTraderRenderer extends MobRenderer<VillagerMineTraderEntity, VillagerModel<VillagerMineTraderEntity>> {
    public VillagerMineTraderRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
        m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
    }

    /**
     * The constant 0.9375F (15/16) is passed as all three arguments on every frame. Unlike
     * CyWeaverRenderer, it does not depend on the entity.
     */
    @Override
    protected void m_7546_(VillagerMineTraderEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    public ResourceLocation m_5478_(VillagerMineTraderEntity entity) {
        return new ResourceLocation("mining_drills:textures/entities/vill.png");
    }
}
