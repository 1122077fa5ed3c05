// Stand-in for Minecraft's EntityModelSet (not the real class): bakes a layer from its registered definition (Forge event first, then vanilla), else an empty part.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> registered = EntityRenderersEvent.LAYER_DEFINITIONS.get(layer);
		LayerDefinition definition = registered != null ? registered.get() : LayerDefinitions.createRoots().get(layer);
		return definition != null ? definition.m_171564_() : new ModelPart(List.of(), Map.of());
	}
}
