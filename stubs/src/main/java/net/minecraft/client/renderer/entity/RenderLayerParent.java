// Stand-in for Minecraft's RenderLayerParent (not the real interface): what a render layer reads from its renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	/** getTextureLocation */
	ResourceLocation m_5478_(T entity);
}
