// Stand-in for Minecraft's EntityRendererProvider (not the real interface): builds a renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	public static class Context {
		private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
		private final ModelManager modelManager = new ModelManager();

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Minecraft.m_91087_().m_167973_().m_171103_(layer);
		}

		/** getItemInHandRenderer */
		public ItemInHandRenderer m_234598_() {
			return itemInHandRenderer;
		}

		/** getModelManager */
		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
