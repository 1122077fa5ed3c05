// Stand-in for Minecraft's Villager (not the real class): no professions or trades of its own.
package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;

public class Villager extends AbstractVillager {
	private VillagerData villagerData = new VillagerData(1);

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_35503_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5D).m_22268_(Attributes.f_22277_, 48.0D);
	}

	/** getVillagerData */
	public VillagerData m_7141_() {
		return villagerData;
	}

	/** setVillagerData */
	public void m_34375_(VillagerData data) {
		this.villagerData = data;
	}

	@Override
	protected void m_7604_() {
	}

	@Override
	protected void m_8058_(MerchantOffer offer) {
	}

	@Override
	public Villager m_142606_(ServerLevel level, AgeableMob partner) {
		return EntityType.VILLAGER.m_20615_(level);
	}
}
