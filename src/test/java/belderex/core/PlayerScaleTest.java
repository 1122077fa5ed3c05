package belderex.core;

import belderex.procedures.PlayerScaleProcedure;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class PlayerScaleTest {
	private final StandInHost host = StandInHost.start();

	// 50 is clamped to 20, the hitbox and eye height grow 20 times, the notice is shown and the client
	// player gets the scale; back at 1 the tag is removed and every size is normal again.
	@Test
	void setScaleClampsScalesHitboxAndSyncsClient() {
		float width = host.player.m_20205_(), height = host.player.m_20206_(), eye = host.player.m_20192_();
		PlayerScaleProcedure.setScale(host.player, 50.0F);

		assertEquals(20.0F, host.player.getPersistentData().m_128457_("BeldeRexScale"));
		assertEquals(width * 20, host.player.m_20205_(), 1e-4);
		assertEquals(height * 20, host.player.m_20206_(), 1e-4);
		assertEquals(eye * 20, host.player.m_20192_(), 1e-4);
		assertEquals("Scale set to 20", host.player.actionBarMessages.get(host.player.actionBarMessages.size() - 1).getString());
		assertEquals(20.0F, PlayerScaleProcedure.getScale(host.clientPlayer));
		assertEquals(height * 20, host.clientPlayer.m_20206_(), 1e-4);
		assertEquals(20.0F, renderedScale(), 1e-4);
		// a size refresh (any pose change) keeps the scaled size, and a new scale applies to the unscaled one
		host.player.m_6210_();
		assertEquals(height * 20, host.player.m_20206_(), 1e-4);
		PlayerScaleProcedure.setScale(host.player, 0.5F);
		assertEquals(width * 0.5F, host.player.m_20205_(), 1e-4);
		assertEquals(height * 0.5F, host.player.m_20206_(), 1e-4);

		PlayerScaleProcedure.setScale(host.player, 1.0F);
		assertFalse(host.player.getPersistentData().m_128441_("BeldeRexScale"));
		assertEquals(height, host.player.m_20206_());
		assertEquals(eye, host.player.m_20192_());
		assertEquals(1.0F, PlayerScaleProcedure.getScale(host.clientPlayer));
		assertEquals(1.0F, renderedScale());
	}

	/** The client draws its player: the scale the pose stack is left with. */
	private float renderedScale() {
		PoseStack poseStack = new PoseStack();
		new PlayerRenderer(new EntityRendererProvider.Context(), false).m_7392_(host.clientPlayer, 0.0F, 1.0F, poseStack, null, 0);
		return poseStack.m_85850_().scaleX;
	}

	// The respawned player (Clone event) keeps the old player's scale and size.
	@Test
	void respawnCopiesScale() {
		PlayerScaleProcedure.setScale(host.player, 2.0F);
		ServerPlayer respawned = new ServerPlayer(host.level.m_7654_(), host.level, host.player.m_36316_());
		float height = respawned.m_20206_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, host.player, true));

		assertEquals(2.0F, PlayerScaleProcedure.getScale(respawned));
		assertEquals(height * 2, respawned.m_20206_(), 1e-4);
	}

	// Another player's new scale reaches this client as a tracker, and a player coming into view sends its
	// scale to the new tracker.
	@Test
	void otherPlayersScaleReachesTrackers() {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Other".getBytes()), "Other");
		ServerPlayer other = new ServerPlayer(host.level.m_7654_(), host.level, profile);
		host.level.m_7967_(other);
		Player otherOnClient = (Player) host.clientLevel.m_6815_(other.m_19879_());

		PlayerScaleProcedure.setScale(other, 3.0F);
		assertEquals(3.0F, PlayerScaleProcedure.getScale(otherOnClient));

		otherOnClient.getPersistentData().m_128473_("BeldeRexScale");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.StartTracking(host.player, other));
		assertEquals(3.0F, PlayerScaleProcedure.getScale(otherOnClient));
	}

	// A stored scale within 0.001 of 1 leaves the size untouched, a stored out-of-range one reads clamped,
	// and a non-player always has scale 1 and keeps no tag.
	@Test
	void scaleEdgeCases() {
		float width = host.player.m_20205_();
		host.player.getPersistentData().m_128350_("BeldeRexScale", 1.0005F);
		host.player.m_6210_();
		assertEquals(width, host.player.m_20205_());

		host.player.getPersistentData().m_128350_("BeldeRexScale", 100.0F);
		assertEquals(20.0F, PlayerScaleProcedure.getScale(host.player));

		Creeper creeper = EntityType.CREEPER.m_20615_(host.level);
		float creeperWidth = creeper.m_20205_();
		creeper.getPersistentData().m_128350_("BeldeRexScale", 3.0F);
		creeper.m_6210_();
		assertEquals(1.0F, PlayerScaleProcedure.getScale(creeper));
		assertEquals(creeperWidth, creeper.m_20205_());
	}
}
