/*
 * Checks carried, worn and held gear. Each case starts a fresh host, places items in the
 * inventory, armour slots or hand, and ticks once so per-tick item logic runs. It then reads
 * effects, enchantments, particle counts or mob deaths. amplifier returns -1 for a missing effect,
 * so absence can be asserted as a number.
 */
package belderex.item;

import belderex.init.BeldeRexModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class GearItemsTest {
	private static int amplifier(StandInHost host, MobEffect effect) {
		return host.player.m_21023_(effect) ? host.player.m_21124_(effect).m_19564_() : -1;
	}

	/**
	 * The creeper spawns dx blocks along x from the player, at the same y and z, so dx is its
	 * exact distance.
	 */
	private static Creeper creeperAt(StandInHost host, double dx) {
		Creeper creeper = EntityType.CREEPER.m_20615_(host.level);
		creeper.m_6034_(host.player.m_20185_() + dx, host.player.m_20186_(), host.player.m_20189_());
		host.level.m_7967_(creeper);
		return creeper;
	}

	@Test
	void mobRepellerKillsCreepersWithinItsRange() {
		StandInHost host = StandInHost.start();
		host.player.m_150109_().m_36054_(new ItemStack(BeldeRexModItems.MOB_REPELLER.get()));
		// The default range is 15 and includes the edge: the creeper at 15 dies and the one at 16
		// survives.
		Creeper near = creeperAt(host, 15), far = creeperAt(host, 16);
		host.tick(1);
		assertTrue(near.m_21224_());
		assertFalse(far.m_21224_());
	}

	@Test
	void mobRepellerRangeIsClampedTo15Through50() {
		// 7 -> 15, 80 -> 50 (no stored range reads as 15)
		int[][] cases = {{7, 15}, {80, 50}};
		for (int[] c : cases) {
			StandInHost host = StandInHost.start();
			ItemStack repeller = new ItemStack(BeldeRexModItems.MOB_REPELLER.get());
			repeller.m_41784_().m_128405_(MobRepellerItem.RANGE_TAG, c[0]);
			host.player.m_150109_().m_36054_(repeller);
			Creeper inside = creeperAt(host, c[1]), outside = creeperAt(host, c[1] + 1);
			host.tick(1);
			assertTrue(inside.m_21224_(), "range " + c[0]);
			assertFalse(outside.m_21224_(), "range " + c[0]);
		}
	}

	@Test
	void superMiningClawsGiveHasteXixWhileCarried() {
		StandInHost host = StandInHost.start();
		host.player.m_150109_().m_36054_(new ItemStack(BeldeRexModItems.SUPER_MINING_CLAWS.get()));
		host.tick(1);
		// Amplifiers start at 0, so 18 is level XIX.
		assertEquals(18, amplifier(host, MobEffects.f_19598_));
	}

	@Test
	void wornArmorGivesItsEffectsOnlyInArmorSlots() {
		StandInHost host = StandInHost.start();
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BeldeRexModItems.QUANTUM_STEEL_HELMET.get()));
		host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BeldeRexModItems.QUARTZ_ARMOR_CHESTPLATE.get()));
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(BeldeRexModItems.EMERALD_SPEED_BOOTS_BOOTS.get()));
		// These boots are carried but not worn. The last check expects -1, which shows that gear
		// in the inventory adds nothing.
		host.player.m_150109_().m_36054_(new ItemStack(BeldeRexModItems.QUANTUM_STEEL_BOOTS.get()));
		host.tick(1);
		assertEquals(4, amplifier(host, MobEffects.f_19621_));
		assertEquals(1, amplifier(host, MobEffects.f_19607_));
		assertEquals(6, amplifier(host, MobEffects.f_19596_));
		assertEquals(-1, amplifier(host, MobEffects.f_19605_));

		host = StandInHost.start();
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(BeldeRexModItems.MINING_HELMED_BOOTS.get()));
		host.tick(1);
		assertEquals(1, amplifier(host, MobEffects.f_19596_));
		// 99 ticks right after one tick.
		assertEquals(99, host.player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void voidforgedGearRaisesEnchantmentsToFloorsAndKeepsHigherLevels() {
		StandInHost host = StandInHost.start();
		ItemStack helmet = new ItemStack(BeldeRexModItems.VOIDFORGED_NETHERITE_HELMET.get());
		// The helmet starts at level 20, above its floor. The next check shows it keeps 20 while
		// another enchantment is raised to 13.
		helmet.m_41663_(Enchantments.f_44986_, 20);
		host.player.m_8061_(EquipmentSlot.HEAD, helmet);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BeldeRexModItems.VOIDFORGED_NETHERITE_PICKAXE.get()));
		host.tick(1);
		helmet = host.player.m_6844_(EquipmentSlot.HEAD);
		assertEquals(20, EnchantmentHelper.m_44843_(Enchantments.f_44986_, helmet));
		assertEquals(13, EnchantmentHelper.m_44843_(Enchantments.f_44965_, helmet));
		assertEquals(1, amplifier(host, MobEffects.f_19618_));
		assertEquals(19, EnchantmentHelper.m_44843_(Enchantments.f_44987_, host.player.m_21205_()));
		// floors met: neither stack's enchantment list is written again
		ListTag helmetList = helmet.m_41785_(), pickaxeList = host.player.m_21205_().m_41785_();
		host.tick(1);
		assertSame(helmetList, helmet.m_41785_());
		assertSame(pickaxeList, host.player.m_21205_().m_41785_());

		host = StandInHost.start();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BeldeRexModItems.VOIDFORGED_NETHERITE_SWORD.get()));
		host.tick(1);
		assertEquals(12, EnchantmentHelper.m_44843_(Enchantments.f_44977_, host.player.m_21205_()));
	}

	@Test
	void nightforgedToolsPuffAtTheSpot() {
		StandInHost host = StandInHost.start();
		BlockPos pos = new BlockPos(0, 64, 0);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BeldeRexModItems.NIGHTFORGED_PICKAXE.get()));
		host.level.m_46597_(pos, Blocks.f_50652_.m_49966_());
		host.player.f_8941_.m_9280_(pos);
		// Each action adds 5 particles, so the count goes 5 after the break, 10 after the use on
		// dirt and 15 after the attack.
		assertEquals(5, host.level.particleCount);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BeldeRexModItems.NIGHTFORGED_HOE.get()));
		host.level.m_46597_(pos, Blocks.f_50493_.m_49966_());
		host.player.f_8941_.m_7179_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertEquals(10, host.level.particleCount);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BeldeRexModItems.NIGHTFORGED_SWORD.get()));
		Creeper creeper = EntityType.CREEPER.m_20615_(host.level);
		host.level.m_7967_(creeper);
		host.player.m_5706_(creeper);
		assertEquals(15, host.level.particleCount);
	}

	/** The copper chestplate, put on with a right-click, gives the wearer its defence, and a hit hurts less. */
	@Test
	void armourIsWornWithItsDefence() {
		StandInHost host = StandInHost.start();
		ItemStack chest = new ItemStack(BeldeRexModItems.COPPER_CHESTPLATE.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, chest);
		// The chestplate is put on by using it, not by setting the armour slot directly.
		host.player.f_8941_.m_6261_(host.player, host.level, chest, InteractionHand.MAIN_HAND);
		host.tick(1);
		assertTrue(host.player.m_6844_(EquipmentSlot.CHEST).m_150930_(BeldeRexModItems.COPPER_CHESTPLATE.get()));
		// The defence is the first armour modifier the item gives for the chest slot. The player's
		// armour value must equal it truncated to an int.
		double defence = BeldeRexModItems.COPPER_CHESTPLATE.get().m_7167_(EquipmentSlot.CHEST).get(Attributes.f_22284_).iterator().next().m_22218_();
		assertTrue(defence > 0);
		assertEquals((int) defence, host.player.m_21230_());
		float health = host.player.m_21223_();
		host.player.m_6469_(host.level.m_269111_().m_269075_(host.player), 5.0F);
		// A 5-point hit must remove less than 5 health once the armour is on.
		assertTrue(health - host.player.m_21223_() < 5.0F);
	}
}
