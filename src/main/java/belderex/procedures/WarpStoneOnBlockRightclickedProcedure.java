/*
 * Handles right-clicks on a linkable teleport block. Links are kept in block-entity persistent
 * data, and a pending selection is kept in the clicking entity's persistent data. Holding
 * Items.f_42584_ on an unlinked block either stores that block as the pending endpoint, or, if a
 * pending endpoint exists and is itself unlinked, makes the two blocks point at each other and
 * marks both as linked. Clicking a linked block with any other item moves the entity to the stored
 * partner position, offset by 0.5 on X and Z. Block tags are read through getBlockNBTLogic and
 * getBlockNBTNumber, which return false and -1.0 where there is no block entity.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WarpStoneOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a held item.
		ItemStack mainHandItem = entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_;
		if (mainHandItem.m_41720_() == Items.f_42584_) {
			// An already linked block ignores the linking item: nothing changes and no message is
			// sent.
			if (!getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "isBlockLinked")) {
				// Linking needs a pending endpoint whose block is unlinked; a pending position
				// with no block entity also counts as unlinked. Otherwise, this click becomes the
				// new pending endpoint.
				if (entity.getPersistentData().m_128471_("playerHasStoredTeleporter")
						&& !getBlockNBTLogic(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("playerTeleporterPosX"), entity.getPersistentData().m_128459_("playerTeleporterPosY"),
								entity.getPersistentData().m_128459_("playerTeleporterPosZ")), "isBlockLinked")) {
					// Clicking the pending block itself is refused with a message, and the pending
					// state is kept.
					if (x == entity.getPersistentData().m_128459_("playerTeleporterPosX") && y == entity.getPersistentData().m_128459_("playerTeleporterPosY")
							&& z == entity.getPersistentData().m_128459_("playerTeleporterPosZ")) {
						if (entity instanceof Player player && !player.m_9236_().m_5776_())
							player.m_5661_(Component.m_237113_("You can't link the portal to it's self!"), false);
					} else {
						// Step 1 stores the pending position as this block's partner. After each
						// step, m_7260_ is called with the unchanged state and flag 3.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null) {
								_blockEntity.getPersistentData().m_128347_("blockTeleporterPosX", (entity.getPersistentData().m_128459_("playerTeleporterPosX")));
								_blockEntity.getPersistentData().m_128347_("blockTeleporterPosY", (entity.getPersistentData().m_128459_("playerTeleporterPosY")));
								_blockEntity.getPersistentData().m_128347_("blockTeleporterPosZ", (entity.getPersistentData().m_128459_("playerTeleporterPosZ")));
							}
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Step 2 must come after step 1, because it reads the partner position
						// back from the tags just written on this block and then stores x, y, z on
						// the partner. If this block has no block entity, every read returns -1.0,
						// and step 2 targets the position -1.0, -1.0, -1.0.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "blockTeleporterPosX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "blockTeleporterPosY"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "blockTeleporterPosZ"));
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null) {
								_blockEntity.getPersistentData().m_128347_("blockTeleporterPosX", (x));
								_blockEntity.getPersistentData().m_128347_("blockTeleporterPosY", (y));
								_blockEntity.getPersistentData().m_128347_("blockTeleporterPosZ", (z));
							}
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Step 3 marks this block as linked. After that, the linking item is
						// ignored here, and any other item teleports.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("isBlockLinked", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Step 4 finds the partner the same way as step 2 and marks it linked too,
						// which makes the link two-way.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "blockTeleporterPosX"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "blockTeleporterPosY"),
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "blockTeleporterPosZ"));
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("isBlockLinked", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Clearing the flag makes the next linking click start a new pair. The
						// stored coordinates remain but are ignored while the flag is false.
						entity.getPersistentData().m_128379_("playerHasStoredTeleporter", false);
						if (entity instanceof Player player && !player.m_9236_().m_5776_())
							player.m_5661_(Component.m_237113_("The teleporter has been linked"), false);
					}
				} else {
					// Replaces any earlier pending position, including one whose block has since
					// been linked.
					entity.getPersistentData().m_128347_("playerTeleporterPosX", x);
					entity.getPersistentData().m_128347_("playerTeleporterPosY", y);
					entity.getPersistentData().m_128347_("playerTeleporterPosZ", z);
					entity.getPersistentData().m_128379_("playerHasStoredTeleporter", true);
					if (entity instanceof Player player && !player.m_9236_().m_5776_())
						player.m_5661_(Component.m_237113_("Current Portal Location: X: " + (entity.getPersistentData().m_128459_("playerTeleporterPosX")) + " Y: "
								+ (entity.getPersistentData().m_128459_("playerTeleporterPosY")) + " Z: " + (entity.getPersistentData().m_128459_("playerTeleporterPosZ"))
								+ " Stored: " + entity.getPersistentData().m_128471_("playerHasStoredTeleporter")), false);
				}
			}
		} else {
			// Only linked blocks teleport; clicking an unlinked block with any other item does
			// nothing.
			if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "isBlockLinked")) {
				Entity _ent = entity;
				// Adds 0.5 to the stored X and Z; the stored Y is used as is. Example: a partner
				// at 10, 64, -3 puts the entity at 10.5, 64, -2.5.
				_ent.m_6021_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "blockTeleporterPosX") + 0.5, (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "blockTeleporterPosY")),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "blockTeleporterPosZ") + 0.5);
				// A ServerPlayer also gets m_9774_ called on its f_8906_ with the same target and
				// its current m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "blockTeleporterPosX") + 0.5,
							(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "blockTeleporterPosY")),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "blockTeleporterPosZ") + 0.5, _ent.m_146908_(), _ent.m_146909_());
				{
					// Copies the entity's current m_146908_ and m_146909_ values into m_5618_,
					// m_5616_ and the fields f_19859_ and f_19860_, plus f_20884_ and f_20886_ on
					// living entities. Source and target are the same entity, so the current
					// values are written back.
					Entity _ent2 = entity;
					_ent2.m_146922_((entity.m_146908_()));
					_ent2.m_146926_((entity.m_146909_()));
					_ent2.m_5618_(_ent2.m_146908_());
					_ent2.m_5616_(_ent2.m_146908_());
					_ent2.f_19859_ = _ent2.m_146908_();
					_ent2.f_19860_ = _ent2.m_146909_();
					if (_ent2 instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				if (entity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("You have been teleported!"), false);
			}
		}
	}

	/**
	 * Returns false when pos has no block entity, so plain or missing blocks count as unlinked.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null ? blockEntity.getPersistentData().m_128471_(tag) : false;
	}

	/**
	 * Returns -1.0 when pos has no block entity. Callers use the result directly as a coordinate.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null ? blockEntity.getPersistentData().m_128459_(tag) : -1.0;
	}
}
