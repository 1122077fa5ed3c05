/*
 * Removes creepers around the given position on a server level. The radius is read from the stack
 * through MobRepellerItem.getRange, and other level types do nothing.
 */
package belderex.procedures;

import belderex.item.MobRepellerItem;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class MobRepellerItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel serverLevel) {
			int range = MobRepellerItem.getRange(itemstack);
			// The box only narrows the search. The predicate compares squared distance with range
			// * range, so only creepers inside a sphere are hit; with range 8, a squared distance
			// of 64 or less passes.
			AABB area = new AABB(x - range, y - range, z - range, x + range, y + range, z + range);
			for (Creeper creeper : serverLevel.m_6443_(Creeper.class, area, candidate -> candidate.m_20275_(x, y, z) <= range * range))
				creeper.m_6074_();
		}
	}
}
