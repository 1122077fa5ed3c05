// Stand-in for Minecraft's SynchedEntityData (not the real class): an entity's synced values by id in memory;
// ids are handed out per entity class after its superclass's, and a changed value calls onSyncedDataUpdated.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}
}
