/*
 * On the server, clears every block of one fixed type inside a cube around the position, with the
 * cube's size taken from the item stack. It then takes one matching item out of the player's
 * inventory and plays the lava bucket-fill sound.
 */
package belderex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class LavaPurgeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Half-width of the cube; range 2 scans -2 to +2 on each axis, so 5 × 5 × 5 = 125
		// positions.
		int range = belderex.item.LavaPurgeItem.getRange(itemstack);

		// Block changes run only on the server side; on the client the scan is skipped.
		if (world instanceof Level _level && !_level.m_5776_()) {
			BlockPos center = BlockPos.m_274561_(x, y, z);
			for (BlockPos pos : BlockPos.m_121940_(center.m_7918_(-range, -range, -range), center.m_7918_(range, range, range))) {
				BlockState state = _level.m_8055_(pos);
				if (state.m_60713_(Blocks.f_49991_)) {
					// Each match becomes another fixed block's default state with flag 3, so
					// clients see the change.
					_level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}

		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(belderex.init.BeldeRexModItems.LAVA_PURGE.get());
			// Removes at most one item whose Item is the same instance as the registered one, from
			// main slots or the crafting grid; this runs on both sides.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof Level _level) {
			// The server broadcasts the sound with no excluded player, while the client branch
			// plays it only locally.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.MASTER, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.MASTER, 1, 1, false);
		}
	}
}
