// Stand-in for Minecraft's DefaultAttributes (not the real class): the attribute supplier of each entity type — the
// vanilla types the stand-in has, plus those put by Forge's EntityAttributeCreationEvent (stand-in helper put).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;

import java.util.HashMap;
import java.util.Map;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** getSupplier: vanilla types are built on first use (the player's needs Forge's reach attributes registered). */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null) {
			AttributeSupplier.Builder builder = vanilla(type);
			if (builder == null)
				throw new IllegalStateException("no attributes registered for entity type " + type);
			supplier = builder.m_22265_();
			SUPPLIERS.put(type, supplier);
		}
		return supplier;
	}

	/** hasSupplier */
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || vanilla(type) != null;
	}

	/** Not Minecraft API: what Forge's EntityAttributeCreationEvent puts. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	private static AttributeSupplier.Builder vanilla(EntityType<?> type) {
		if (type == EntityType.PLAYER)
			return Player.m_36340_();
		if (type == EntityType.CREEPER)
			return Creeper.m_32318_();
		if (type == EntityType.SKELETON)
			return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25D);
		if (type == EntityType.ZOMBIE)
			return Zombie.m_34328_();
		if (type == EntityType.SPIDER)
			return Spider.m_33815_();
		if (type == EntityType.COW)
			return Cow.m_28307_();
		if (type == EntityType.GHAST)
			return Ghast.m_32752_();
		if (type == EntityType.IRON_GOLEM)
			return IronGolem.m_28883_();
		if (type == EntityType.VILLAGER)
			return Villager.m_35503_();
		return null;
	}
}
