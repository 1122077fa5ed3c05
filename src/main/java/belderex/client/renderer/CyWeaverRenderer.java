/*
 * Draws CyWeaverEntity with the stock SpiderModel and a fixed texture, and sizes each render by a
 * value the entity itself reports.
 */
package belderex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import belderex.entity.CyWeaverEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyWeaverRenderer extends MobRenderer<CyWeaverEntity, SpiderModel<CyWeaverEntity>> {
    public CyWeaverRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
    }

    /**
     * The value from entity.m_6134_() is passed to poseStack.m_85841_ as all three arguments, so
     * it applies uniformly. Nothing clamps it, so a zero or negative value goes straight through.
     */
    @Override
    protected void m_7546_(CyWeaverEntity entity, PoseStack poseStack, float partialTick) {
        float scale = entity.m_6134_();
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(CyWeaverEntity entity) {
        return new ResourceLocation("mining_drills:textures/entities/robot-spider.png");
    }
}
