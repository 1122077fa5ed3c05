// Stand-in for Forge's ForgeHooks (not the real class): only the mod-given default attributes.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

import java.util.HashMap;
import java.util.Map;

public class ForgeHooks {
	/** Filled by EntityAttributeCreationEvent when the stand-in loader fires it. */
	static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/** Stand-in only: the map the loader hands to EntityAttributeCreationEvent. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> modifiableAttributes() {
		return FORGE_ATTRIBUTES;
	}
}
