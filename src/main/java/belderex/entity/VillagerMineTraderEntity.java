package belderex.entity;

import belderex.world.inventory.MineTraderMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A plain villager-shaped mob that wanders and looks at players, like VillagerGuardEntity, and
 * opens the mine trader shop for the player who interacts with it. The shop keeps no state here:
 * MineTraderBuyMessage builds the offers from this entity's UUID, and the menu only needs its id.
 */
public class VillagerMineTraderEntity extends PathfinderMob {
	public VillagerMineTraderEntity(EntityType<VillagerMineTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.6D));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		if (!this.m_9236_().f_46443_ && player instanceof ServerPlayer serverPlayer) {
			int traderId = this.m_19879_();
			// The client menu reads the same int from the buffer that the server menu is given.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("entity.mining_drills.villager_mine_trader");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MineTraderMenu(id, inventory, traderId);
				}
			}, buffer -> buffer.writeInt(traderId));
		}
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}
}
