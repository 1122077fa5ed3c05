// Stand-in for Minecraft's HierarchicalModel (not the real class): a model with one root part; draws nothing.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
}
