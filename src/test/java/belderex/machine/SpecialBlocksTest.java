/*
 * Tests special blocks driven the way a player drives them. place puts a block through the game
 * mode onto a floor block, click right-clicks a top face, and breaking also goes through the game
 * mode. inside and standOn set an entity in or on a block and tick it once. Results come from
 * forced chunk tickets, the loader screen's drawn text, dropped entities, particle counts,
 * effects, chat and the player's position. The warp and ore tests keep one host across their
 * steps, so state builds up in the order written.
 */
package belderex.machine;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import belderex.BeldeRexMod;
import belderex.init.BeldeRexModBlocks;
import belderex.network.ChunkLoaderRangeButtonMessage;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.world.ForgeChunkManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SpecialBlocksTest {
	/**
	 * At x = z = 40 the block lies in chunk 2,2 (40 / 16 rounded down), which the expected ticket
	 * names.
	 */
	private static final BlockPos POS = new BlockPos(40, 64, 40);

	/** A placed loader forces its chunk; its screen's "2 radius (25)" forces 25 chunks and shows radius 2; the range message's r is clamped to 0..3 ((2r+1)² chunks), and breaking releases every ticket. */
	@Test
	void chunkLoaderForcesItsRadiusAndReleasesOnBreak() {
		StandInHost host = StandInHost.start();
		// the player stands by the loader, within reach of its screen
		host.player.m_6034_(42, 64, 40);
		place(host, BeldeRexModBlocks.CHUNK_LOADER.get(), POS);
		host.tick(1);
		Set<ForgeChunkManager.Ticket> tickets = ForgeChunkManager.getTickets(host.level);
		// One tick after placement there is exactly one ticket, for the loader's own chunk 2,2.
		assertEquals(Set.of(new ForgeChunkManager.Ticket("mining_drills", POS, 2, 2, true)), tickets);
		click(host, POS);
		Screen screen = Minecraft.m_91087_().f_91080_;
		((Button) screen.m_6702_().get(2)).m_5691_();
		assertEquals(25, ForgeChunkManager.getTickets(host.level).size());
		List<String> drawn = new ArrayList<>();
		// This GuiGraphics subclass records every string drawn, so the test can look for the
		// current-radius text carrying 2.
		screen.m_88315_(new GuiGraphics() {
			@Override
			public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
				drawn.add(text.getString());
				return x;
			}
		}, 0, 0, 0);
		assertTrue(drawn.contains("gui.mining_drills.chunk_loader_range.current[2]"), drawn.toString());
		// A requested 5 is clamped to 3, giving 7² = 49 chunks.
		radius(host, 5);
		assertEquals(49, ForgeChunkManager.getTickets(host.level).size());
		// A requested -2 is clamped to 0, giving back exactly the single ticket from placement.
		radius(host, -2);
		assertEquals(tickets, ForgeChunkManager.getTickets(host.level));
		// The radius is left at 1 (9 chunks) before breaking, so the break must release several
		// tickets. The 100 later ticks check that nothing forces them again.
		radius(host, 1);
		host.player.f_8941_.m_9280_(POS);
		assertTrue(ForgeChunkManager.getTickets(host.level).isEmpty());
		host.tick(100);
		assertTrue(ForgeChunkManager.getTickets(host.level).isEmpty());
	}

	/** Breaking the lucky block drops 4–9 stacks of 1..16 from the item pool, none of the excluded kinds, with 200 particles. */
	@Test
	void luckyBlockDropsRandomItems() {
		StandInHost host = StandInHost.start();
		host.player.m_150110_().f_35937_ = true;
		place(host, BeldeRexModBlocks.MINING_DRILLS_LUCKY_BLOCK.get(), POS);
		host.player.f_8941_.m_9280_(POS);
		List<ItemEntity> drops = host.level.standInEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertTrue(drops.size() >= 4 && drops.size() <= 9, "drops: " + drops.size());
		for (ItemEntity drop : drops) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_());
			// The item's registry path must not contain any of the excluded words.
			assertFalse(id.m_135815_().matches(".*(admin|debug|command|barrier|spawn_egg).*"), id.toString());
			assertTrue(drop.m_32055_().m_41613_() >= 1 && drop.m_32055_().m_41613_() <= 16);
			// Every drop must carry a pick-up delay of 10 and a count between 1 and 16.
			assertEquals(10, drop.getPickUpDelay());
		}
		assertEquals(200, host.level.particleCount);
	}

	/** Placing either starter house sends the red warning to the player's chat. */
	@Test
	void starterHousesWarnWhenPlaced() {
		StandInHost host = StandInHost.start();
		place(host, BeldeRexModBlocks.STARTER_HOUSE.get(), POS);
		place(host, BeldeRexModBlocks.STARTER_HOUSE_V_2.get(), POS.m_7918_(3, 0, 0));
		assertEquals(2, host.player.chatMessages.size());
		for (Component message : host.player.chatMessages)
			assertTrue(message.getString().startsWith("§cPlease read the block description"));
	}

	/** A living entity inside each barrier gets the barrier's effect; instant health heals at once; the light barrier gives nothing. */
	@Test
	void barriersGiveTheirEffectsToLivingEntitiesInside() {
		StandInHost host = StandInHost.start();
		// Health starts at 1, so ending above 10 shows the healing landed within these single
		// ticks.
		host.player.m_21153_(1);
		inside(host, BeldeRexModBlocks.DOLPHINS_GRACE_BARRIER.get(), host.player);
		// Each call swaps the block at POS and ticks once. Earlier effects stay on the player, but
		// assertEffect reads only the effect it names.
		assertEffect(host, MobEffects.f_19593_, 1, 16000, false);
		inside(host, BeldeRexModBlocks.HASTE_BARRIER.get(), host.player);
		assertEffect(host, MobEffects.f_19598_, 1, 19000, true);
		inside(host, BeldeRexModBlocks.HEALTH_BOOST_BARRIER.get(), host.player);
		assertEffect(host, MobEffects.f_19616_, 3, 16000, false);
		inside(host, BeldeRexModBlocks.NIGHT_BARRIER.get(), host.player);
		assertEffect(host, MobEffects.f_19611_, 1, 23000, false);
		inside(host, BeldeRexModBlocks.SATURATION_BARRIER.get(), host.player);
		assertEffect(host, MobEffects.f_19618_, 1, 16000, false);
		assertTrue(host.player.m_21223_() > 10);

		// The light barrier gets a fresh host, so effects left by the earlier barriers cannot hide
		// an empty result.
		StandInHost other = StandInHost.start();
		inside(other, BeldeRexModBlocks.LIGHT_BARRIER.get(), other.player);
		assertTrue(other.player.m_21220_().isEmpty());
	}

	/** Stepping on asphalt and its stairs, slab and wall gives hidden Speed III for 60 ticks; voidforged netherite puffs particles. */
	@Test
	void walkingOnAsphaltGivesSpeedAndVoidforgedNetheritePuffs() {
		// Each asphalt variant runs in its own host and must give amplifier 2 (level III) for 60
		// ticks, not visible.
		for (RegistryObject<Block> asphalt : List.of(BeldeRexModBlocks.ASPHALT, BeldeRexModBlocks.ASPHALT_STAIRS, BeldeRexModBlocks.ASPHALTSLAB, BeldeRexModBlocks.ASPHALTWALL)) {
			StandInHost host = StandInHost.start();
			standOn(host, asphalt.get());
			assertEffect(host, MobEffects.f_19596_, 2, 60, false);
		}
		StandInHost host = StandInHost.start();
		standOn(host, BeldeRexModBlocks.BLOCKOF_VOIDFORGED_NETHERITE.get());
		// One tick on this block must record 5 particles.
		assertEquals(5, host.level.particleCount);
	}

	/** Breaking the charcoal and quartz ores drops one orb worth 2 each; the experience ore only orbs worth 7, 600 or 40. */
	@Test
	void oresDropExperienceWhenBroken() {
		StandInHost host = StandInHost.start();
		for (RegistryObject<Block> ore : List.of(BeldeRexModBlocks.CHARCOAL_ORE, BeldeRexModBlocks.QUARTZ_ORE)) {
			host.level.m_46597_(POS, ore.get().m_49966_());
			host.player.f_8941_.m_9280_(POS);
		}
		List<Integer> values = host.level.standInEntities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).m_20801_()).toList();
		// The charcoal ore and the quartz ore must each drop one orb worth 2.
		assertEquals(List.of(2, 2), values);
		for (int i = 0; i < 20; i++) {
			host.level.m_46597_(POS, BeldeRexModBlocks.EXPERIENCE_ORE.get().m_49966_());
			host.player.f_8941_.m_9280_(POS);
		}
		// skip(2) drops the two earlier orbs. The 20 breaks must show both 7 and 40, and no value
		// other than 7, 40 or 600.
		List<Integer> experience = host.level.standInEntities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).m_20801_()).skip(2).toList();
		assertTrue(experience.containsAll(List.of(7, 40)) && Set.of(7, 40, 600).containsAll(experience), experience.toString());
	}

	/** A pearl stores the first stone, refuses the same stone, links a second; a linked stone ignores the pearl and teleports otherwise; an unlinked stone without pearl does nothing. */
	@Test
	void warpStonesLinkAndTeleport() {
		StandInHost host = StandInHost.start();
		BlockPos second = POS.m_7918_(10, 0, 5);
		BlockPos third = POS.m_7918_(-5, 0, 0);
		for (BlockPos stone : List.of(POS, second, third))
			host.level.m_46597_(stone, BeldeRexModBlocks.WARP_STONE.get().m_49966_());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42584_));
		// With the pearl in hand: the first click stores POS, the second is refused, and the third
		// links second. The fourth, on the now-linked stone, adds no message.
		click(host, POS);
		click(host, POS);
		click(host, second);
		click(host, second);
		assertEquals(List.of("Current Portal Location: X: 40.0 Y: 64.0 Z: 40.0 Stored: true", "You can't link the portal to it's self!", "The teleporter has been linked"),
				host.player.chatMessages.stream().map(Component::getString).toList());

		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The value 37 must read back unchanged after the teleport, so the teleport keeps the
		// player's rotation.
		host.player.m_146922_(37);
		// third is unlinked and the hand is empty, so nothing happens and the chat stays at three
		// lines.
		click(host, third);
		assertEquals(3, host.player.chatMessages.size());
		// second leads to POS's centre (40.5, 64, 40.5). POS leads back to second's centre (40 +
		// 10 + 0.5, 64, 40 + 5 + 0.5).
		click(host, second);
		assertEquals(new Vec3(40.5, 64, 40.5), host.player.m_20182_());
		assertEquals(37, host.player.m_146908_());
		assertEquals("You have been teleported!", host.player.chatMessages.get(3).getString());
		click(host, POS);
		assertEquals(new Vec3(50.5, 64, 45.5), host.player.m_20182_());

		// a stored stone that another player links meanwhile keeps that link: the next stone is stored instead
		BlockPos fourth = POS.m_7918_(0, 0, 5), fifth = POS.m_7918_(0, 0, -5);
		// fourth and fifth are placed 5 blocks south and 5 blocks north of POS.
		for (BlockPos stone : List.of(fourth, fifth))
			host.level.m_46597_(stone, BeldeRexModBlocks.WARP_STONE.get().m_49966_());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42584_));
		// The host player stores third with a pearl. The other player then stores third and links
		// it to fourth before the host player moves on.
		click(host, third);
		ServerPlayer other = new ServerPlayer(host.level.m_7654_(), host.level, new GameProfile(UUID.nameUUIDFromBytes("Other".getBytes()), "Other"));
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42584_));
		for (BlockPos stone : List.of(third, fourth))
			other.f_8941_.m_7179_(other, host.level, other.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(stone), Direction.UP, stone, false));
		// Clicking fifth does not relink third. fifth is stored instead, which the chat reports as
		// Z 35 (40 − 5).
		click(host, fifth);
		assertEquals("Current Portal Location: X: 40.0 Y: 64.0 Z: 35.0 Stored: true", host.player.chatMessages.get(host.player.chatMessages.size() - 1).getString());
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// third keeps the other player's link, so clicking it lands at fourth's centre (40.5, 64,
		// 45.5).
		click(host, third);
		assertEquals(new Vec3(40.5, 64, 45.5), host.player.m_20182_());
	}

	/** The eradicator and the wipe device tell the player when placed and when broken. */
	@Test
	void eradicatorAndWipeDeviceReportTheirState() {
		StandInHost host = StandInHost.start();
		place(host, BeldeRexModBlocks.SKELETON_ERADICATOR.get(), POS);
		host.player.f_8941_.m_9280_(POS);
		place(host, BeldeRexModBlocks.HOSTILE_WIPE_DEVICE.get(), POS);
		host.player.f_8941_.m_9280_(POS);
		// The four messages must arrive in this order: each block's placing message before its
		// breaking message.
		assertEquals(List.of("Skeleton Eradicator is now §aactive!", "Skeleton Eradicator is no longer §cactive!", "Device is now §aactive", "Device is now §cinactive"),
				host.player.chatMessages.stream().map(Component::getString).toList());
	}

	private static void place(StandInHost host, Block block, BlockPos pos) {
		// A floor block goes under the target so placement can aim at that floor's top face.
		host.level.m_46597_(pos.m_7495_(), Blocks.f_50652_.m_49966_());
		ItemStack stack = new ItemStack(block);
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		host.player.f_8941_.m_7179_(host.player, host.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos.m_7495_(), false));
		// Fails at once if the placement did not produce the block.
		assertEquals(block, host.level.m_8055_(pos).m_60734_());
	}

	private static void click(StandInHost host, BlockPos pos) {
		host.player.f_8941_.m_7179_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	private static void radius(StandInHost host, int radius) {
		// Sends the range request for the loader at POS. Clamping the radius is up to the
		// receiver.
		BeldeRexMod.PACKET_HANDLER.sendToServer(new ChunkLoaderRangeButtonMessage(radius, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
	}

	/** The entity stands in the block space and ticks once: Minecraft's move calls the block's entityInside. */
	private static void inside(StandInHost host, Block barrier, Entity entity) {
		host.level.m_46597_(POS, barrier.m_49966_());
		entity.m_6034_(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5);
		entity.m_8119_();
	}

	/** The player stands on the block and ticks once: Minecraft's move calls the block's stepOn. */
	private static void standOn(StandInHost host, Block block) {
		host.level.m_46597_(POS, block.m_49966_());
		host.player.m_6034_(POS.m_123341_() + 0.5, POS.m_123342_() + 1, POS.m_123343_() + 0.5);
		host.player.m_8119_();
	}

	/**
	 * Checks that the effect is present, then its amplifier, its duration in ticks and its
	 * visibility flag.
	 */
	private static void assertEffect(StandInHost host, MobEffect effect, int amplifier, int duration, boolean visible) {
		MobEffectInstance instance = host.player.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
		assertEquals(visible, instance.m_19572_());
	}
}
