/*
 * Checks block machines whose screens drive server-side actions. open places a block at POS,
 * right-clicks its top face through the server player's game mode with an empty hand, and returns
 * the screen the client shows. Buttons are pressed by index, and the assertions read the server
 * player, the level or the block at POS. Most tests end with a button that leaves POS as air. Some
 * tests send packets straight through the mod's packet handler to check that a message for x
 * 40000000, far outside anything loaded, changes nothing.
 */
package belderex.gui;

import java.util.ArrayList;
import java.util.List;

import belderex.BeldeRexMod;
import belderex.client.gui.FlyScreen;
import belderex.client.gui.MiningfurnaceguiScreen;
import belderex.init.BeldeRexModBlocks;
import belderex.network.AttributeButtonMessage;
import belderex.network.EffectButtonMessage;
import belderex.network.MenuStateUpdateMessage;
import belderex.procedures.PlayerScaleProcedure;
import belderex.world.inventory.FlyMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Block machines whose right-click opens a screen; the screen's buttons act on
 * the server.
 */
class MachineScreenJobsTest {
	/**
	 * Two blocks along x from the origin. The scale test relies on this being near the player at
	 * (0, 0, 0), and moves the player to x 100 to fall out of range.
	 */
	private static final BlockPos POS = new BlockPos(2, 0, 0);

	/** Places the block next to the player and right-clicks it as the player's game mode does. */
	private static Screen open(StandInHost host, Block block) {
		host.level.m_46597_(POS, block.m_49966_());
		// The hit is at the centre of POS on its top face and not inside the block, like a normal
		// click from above.
		host.player.f_8941_.m_7179_(host.player, host.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
		return Minecraft.m_91087_().f_91080_;
	}

	private static void press(Screen screen, int index) {
		((Button) screen.m_6702_().get(index)).m_5691_();
	}

	@Test
	void smelterScreenShowsLabelsFlameAndArrow() {
		StandInHost host = StandInHost.start();
		Screen screen = open(host, BeldeRexModBlocks.IRON_ORE_FURNACE.get());
		assertInstanceOf(MiningfurnaceguiScreen.class, screen);
		List<String> texts = new ArrayList<>();
		List<Integer> sizes = new ArrayList<>();
		// For texture draws, the recorder keeps the height of the flame texture and the negated
		// width of the arrow texture, and 0 for any other texture. The sign tells the two apart,
		// so [0, 14, -6] means one other texture, a flame 14 high and an arrow 6 wide.
		GuiGraphics graphics = new GuiGraphics() {
			@Override
			public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
				texts.add(text);
				return x;
			}

			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				sizes.add(texture.m_135815_().endsWith("lit_progress.png") ? height : texture.m_135815_().endsWith("burn_progress.png") ? -width : 0);
			}
		};
		// nothing burns yet: no flame, no arrow
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(texts.containsAll(List.of("Input", "Fuel", "Output", "Inventory", "2x")));
		// The first label drawn carries no § formatting code.
		assertFalse(texts.get(0).contains("§"));
		// Before anything burns, only one texture is drawn and neither progress texture appears.
		assertEquals(List.of(0), sizes);
		// iron ore and a coal block burn on the server for 50 ticks (fuel 97.5 %, timer 5), and the screen shows it
		Container smelter = (Container) host.level.m_7702_(POS);
		smelter.m_6836_(0, new ItemStack(Blocks.f_49996_));
		smelter.m_6836_(1, new ItemStack(Blocks.f_50353_));
		host.tick(50);
		sizes.clear();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(0, 14, -6), sizes);
	}

	@Test
	void effectNeutralizerButtonsGiveEffectsAndDestroy() {
		StandInHost host = StandInHost.start();
		Screen screen = open(host, BeldeRexModBlocks.MOB_NEUTRALIZER.get());
		// Button 0 gives amplifier 2 for 9000 ticks with the flag false. Button 5 later clears
		// that effect.
		press(screen, 0);
		MobEffectInstance nightVision = host.player.m_21124_(MobEffects.f_19611_);
		assertEquals(9000, nightVision.m_19557_());
		assertEquals(2, nightVision.m_19564_());
		assertFalse(nightVision.m_19572_());
		// the client player gets nothing: only the server acts
		assertFalse(host.clientPlayer.m_21023_(MobEffects.f_19611_));
		press(screen, 5);
		assertFalse(host.player.m_21023_(MobEffects.f_19611_));
		// a press for an unloaded position is ignored
		BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(1, 40000000, 0, 0));
		assertFalse(host.player.m_21023_(MobEffects.f_19600_));
		// Button 14 removes the block itself.
		press(screen, 14);
		assertTrue(host.level.m_8055_(POS).m_60795_());
	}

	@Test
	void adminServerButtonsDropItemsAndDestroy() {
		StandInHost host = StandInHost.start();
		Screen screen = open(host, BeldeRexModBlocks.ADMIN_SERVER.get());
		press(screen, 2);
		// Drops are found among the level's entities, so everything spawned so far counts.
		List<ItemStack> drops = host.level.standInEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		// The count is summed over all matching item entities, so 10 passes however the drop is
		// split into stacks.
		assertEquals(10, drops.stream().filter(s -> s.m_150930_(Blocks.f_152480_.m_5456_())).mapToInt(ItemStack::m_41613_).sum());
		press(screen, 0);
		assertTrue(host.level.standInEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(Blocks.f_50272_.m_5456_())));
		// Button 3 removes the machine.
		press(screen, 3);
		assertTrue(host.level.m_8055_(POS).m_60795_());
	}

	@Test
	void attributeBlockButtonsSetReach() {
		StandInHost host = StandInHost.start();
		Screen screen = open(host, BeldeRexModBlocks.CREATIVE_ATTRIBUTE_BLOCK.get());
		// Button 2 sets block reach to 20 and button 1 sets entity reach to 10. Each sends one
		// action bar message; the first one is checked.
		press(screen, 2);
		assertEquals(20.0, host.player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
		press(screen, 1);
		assertEquals(10.0, host.player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
		assertEquals("Creative Attribute Block updated your reach.", host.player.actionBarMessages.get(0).getString());
		// unloaded position ignored
		BeldeRexMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(4, 40000000, 0, 0));
		assertEquals(20.0, host.player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
		// Button 6 removes the machine.
		press(screen, 6);
		assertTrue(host.level.m_8055_(POS).m_60795_());
	}

	@Test
	void scaleServerButtonsScaleTheNearestPlayer() {
		StandInHost host = StandInHost.start();
		Screen screen = open(host, BeldeRexModBlocks.CREATIVE_SCALE_SERVER.get());
		press(screen, 0);
		// Button 0 sets scale 5.0, button 5 sets 0.1 (checked with a tolerance because the float
		// result isn't exact), and button 6 sets 1.0 again.
		assertEquals(5.0F, PlayerScaleProcedure.getScale(host.player));
		press(screen, 5);
		assertEquals(0.1F, PlayerScaleProcedure.getScale(host.player), 1e-6);
		press(screen, 6);
		assertEquals(1.0F, PlayerScaleProcedure.getScale(host.player));
		// no player within range: nothing changes
		host.player.m_6034_(100, 0, 0);
		press(screen, 2);
		assertEquals(1.0F, PlayerScaleProcedure.getScale(host.player));
		host.player.m_6034_(0, 0, 0);
		press(screen, 7);
		assertTrue(host.level.m_8055_(POS).m_60795_());
	}

	@Test
	void flightControllerTogglesFlightMirrorsItsBoxesAndWarnsWhenBroken() {
		StandInHost host = StandInHost.start();
		FlyScreen screen = (FlyScreen) open(host, BeldeRexModBlocks.FLIGHT_CONTROLLER.get());
		// Button 0 sets the player's ability flag and button 1 clears it.
		press(screen, 0);
		assertTrue(host.player.m_150110_().f_35936_);
		press(screen, 1);
		assertFalse(host.player.m_150110_().f_35936_);
		// a ticked box reaches the server menu
		Checkbox active = (Checkbox) screen.m_6702_().get(3);
		// Entry 3 is a Checkbox, not a Button. Pressing it on the client stores true under menu
		// index 1, name "Active", on the server's FlyMenu.
		active.m_5691_();
		FlyMenu menu = (FlyMenu) host.player.f_36096_;
		assertEquals(true, menu.getMenuState(1, "Active", false));
		// state from the server ticks the box without echoing it back
		BeldeRexMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> host.player), new MenuStateUpdateMessage(1, "Off", true));
		assertTrue(((Checkbox) screen.m_6702_().get(4)).m_93840_());
		assertFalse(menu.getMenuState().containsKey("1:Off"));
		// breaking it warns the player
		host.player.f_8941_.m_9280_(POS);
		assertEquals("§cNB! you just threw your flight controller on the ground.", host.player.chatMessages.get(0).getString());
	}
}
