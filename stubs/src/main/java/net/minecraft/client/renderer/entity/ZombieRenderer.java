// Stand-in for Minecraft's ZombieRenderer (not the real class): the zombie's humanoid model and texture; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends HumanoidMobRenderer<Zombie, HumanoidModel<Zombie>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5F);
	}

	/** getTextureLocation */
	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("minecraft", "textures/entity/zombie/zombie.png");
	}
}
