/*
 * Carries a button press from a block's attribute screen to the server as a button ID plus the
 * block position. The record constructor decodes it and buffer encodes it in the same order: ID,
 * then x, y, z. handler defers handleButtonAction to the game thread with the sending player. That
 * method checks the press, then either changes the player's reach through setReach or runs the
 * procedure at the position. registerMessage hooks the three functions into the mod's network
 * during common setup.
 */
package belderex.network;

import java.util.function.Supplier;

import belderex.BeldeRexMod;
import belderex.procedures.DestroyattributeProcedure;
import belderex.world.inventory.AttributeMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record AttributeButtonMessage(int buttonID, int x, int y, int z) {

	/**
	 * Reads the four ints in the exact order buffer writes them; changing one order without the
	 * other shifts every field.
	 */
	public AttributeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AttributeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once, while the real work runs later through enqueueWork;
	 * the player comes from the network context, not from the message.
	 */
	public static void handler(AttributeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 and 2 set block reach to 10 and 20. IDs 1 and 3 set entity reach to 10 and 3. IDs 4
	 * and 5 both set block reach to 4.5, and 6 runs the procedure; the IDs are distinct, so at
	 * most one branch fires and any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore presses for blocks in unloaded chunks
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// only presses from this block's attribute screen, still open, are taken
		if (!(entity.f_36096_ instanceof AttributeMenu menu) || !menu.blockPos.equals(new BlockPos(x, y, z)) || !menu.m_6875_(entity))
			return;
		if (buttonID == 0) {
			setReach(entity, 10.0, null);
		}
		if (buttonID == 1) {
			setReach(entity, null, 10.0);
		}
		if (buttonID == 2) {
			setReach(entity, 20.0, null);
		}
		if (buttonID == 3) {
			setReach(entity, null, 3.0);
		}
		if (buttonID == 4) {
			setReach(entity, 4.5, null);
		}
		if (buttonID == 5) {
			setReach(entity, 4.5, null);
		}
		if (buttonID == 6) {
			DestroyattributeProcedure.execute(world, x, y, z);
		}
	}

	// a null value leaves that reach attribute unchanged
	private static void setReach(Player player, Double blockReach, Double entityReach) {
		// Each attribute is looked up on its own; if the player lacks it, that value is skipped
		// silently.
		if (blockReach != null) {
			AttributeInstance attribute = player.m_21051_(ForgeMod.BLOCK_REACH.get());
			if (attribute != null)
				attribute.m_22100_(blockReach);
		}
		if (entityReach != null) {
			AttributeInstance attribute = player.m_21051_(ForgeMod.ENTITY_REACH.get());
			if (attribute != null)
				attribute.m_22100_(entityReach);
		}
		// The confirmation does not depend on whether either attribute lookup succeeded.
		if (!player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("Creative Attribute Block updated your reach."), true);
	}


	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoding constructor and the handler.
		BeldeRexMod.addNetworkMessage(AttributeButtonMessage.class, AttributeButtonMessage::buffer, AttributeButtonMessage::new, AttributeButtonMessage::handler);
	}
}
