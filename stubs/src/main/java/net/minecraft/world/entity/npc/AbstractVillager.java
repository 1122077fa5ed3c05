// Stand-in for Minecraft's AbstractVillager (not the real class): a trader with offers (made by updateTrades on first
// look) and the player it trades with.
package net.minecraft.world.entity.npc;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

public abstract class AbstractVillager extends AgeableMob {
	/** offers */
	protected MerchantOffers f_35261_;
	private Player tradingPlayer;

	protected AbstractVillager(EntityType<? extends AbstractVillager> type, Level level) {
		super(type, level);
	}

	/** getOffers */
	public MerchantOffers m_6616_() {
		if (f_35261_ == null) {
			f_35261_ = new MerchantOffers();
			m_7604_();
		}
		return f_35261_;
	}

	/** updateTrades */
	protected abstract void m_7604_();

	/** rewardTradeXp */
	protected abstract void m_8058_(MerchantOffer offer);

	/** notifyTrade */
	public void m_6996_(MerchantOffer offer) {
		offer.m_45374_();
		m_8058_(offer);
	}

	/** getVillagerXp */
	public int m_7809_() {
		return 0;
	}

	/** getNotifyTradeSound */
	public SoundEvent m_7596_() {
		return SoundEvents.VILLAGER_YES;
	}

	/** setTradingPlayer */
	public void m_7189_(Player player) {
		this.tradingPlayer = player;
	}

	/** getTradingPlayer */
	public Player m_7962_() {
		return tradingPlayer;
	}

	/** isTrading */
	public boolean m_35306_() {
		return tradingPlayer != null;
	}
}
