// Stand-in for Forge's PlayMessages (not the real class): only SpawnEntity, the argument of custom client factories.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final int entityId;

		public SpawnEntity(Entity entity) {
			this.entityId = entity.m_19879_();
		}

		public int getEntityId() {
			return entityId;
		}
	}
}
