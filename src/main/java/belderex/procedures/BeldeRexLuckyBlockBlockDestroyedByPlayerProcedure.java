/*
 * Spawns a random burst of item drops around a broken block, but only on a server level. Each call
 * filters every registered item through canDropFromLuckyBlock to build the loot pool. It then
 * makes 4 to 9 rolls, and each roll picks one pool entry uniformly, sizes a stack and spawns it as
 * a scattered item entity. A particle burst follows the drops. An empty pool returns before any
 * drop or particles.
 */
package belderex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BeldeRexLuckyBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			var random = level.f_46441_;
			// The pool is rebuilt from the full item registry on each call rather than cached.
			var lootPool = ForgeRegistries.ITEMS.getValues().stream().filter(BeldeRexLuckyBlockBlockDestroyedByPlayerProcedure::canDropFromLuckyBlock)
					.toList();
			if (lootPool.isEmpty())
				return;

			// m_188503_ returns values below its bound, as its use to index the pool requires, so
			// rolls ranges from 4 to 9.
			int rolls = 4 + random.m_188503_(6);
			for (int i = 0; i < rolls; i++) {
				var item = lootPool.get(random.m_188503_(lootPool.size()));
				var stack = new ItemStack(item);
				// Clamped to at least 1. A value of 1 keeps a single item, and larger values give
				// a count from 1 to min(value, 16). For example, 64 gives 1 to 16 and 4 gives 1 to
				// 4.
				int maxStackSize = Math.max(1, stack.m_41741_());
				if (maxStackSize > 1)
					stack.m_41764_(1 + random.m_188503_(Math.min(maxStackSize, 16)));

				// For a random r from 0 up to 1, (r - 0.5) * 1.5 spreads X and Z by up to ±0.75
				// around the block centre. Y goes from the centre up to 0.4 above it.
				double spawnX = x + 0.5 + (random.m_188500_() - 0.5) * 1.5;
				double spawnY = y + 0.5 + random.m_188500_() * 0.4;
				double spawnZ = z + 0.5 + (random.m_188500_() - 0.5) * 1.5;
				ItemEntity entityToSpawn = new ItemEntity(level, spawnX, spawnY, spawnZ, stack);
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_20334_((random.m_188500_() - 0.5) * 0.25, 0.2 + random.m_188500_() * 0.2, (random.m_188500_() - 0.5) * 0.25);
				level.m_7967_(entityToSpawn);
			}

			level.m_8767_(ParticleTypes.f_123767_, x + 0.5, y + 0.5, z + 0.5, 200, 3.0, 3.0, 3.0, 1.0);
		}
	}

	/**
	 * Check order matters here: the exact creative_scale_server id in the mod's namespace is
	 * accepted before the "creative" substring filter, which would otherwise reject it.
	 */
	private static boolean canDropFromLuckyBlock(Item item) {
		if (item == Items.f_41852_)
			return false;

		ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(item);
		if (itemId == null)
			return false;

		String namespace = itemId.m_135827_();
		String path = itemId.m_135815_();
		if ("mining_drills".equals(namespace) && "creative_scale_server".equals(path))
			return true;

		if ("mining_drills".equals(namespace) && isBeldeRexCreativeOnlyItem(path))
			return false;

		// These substring tests apply to every namespace, so any path containing the words is
		// excluded. For example, "light" also matches "lightning_rod" and "light_gray_wool".
		if (path.contains("creative") || path.contains("admin") || path.contains("debug") || path.contains("command"))
			return false;

		if (path.contains("barrier") || path.contains("structure") || path.contains("jigsaw") || path.contains("light"))
			return false;

		if (path.contains("spawn_egg"))
			return false;

		// Last of all, a fixed set of individual items is excluded by identity comparison.
		return item != Items.f_41829_
				&& item != Items.f_42116_
				&& item != Items.f_42257_
				&& item != Items.f_42256_
				&& item != Items.f_42657_
				&& item != Items.f_42352_
				&& item != Items.f_42263_
				&& item != Items.f_42353_
				&& item != Items.f_42751_
				&& item != Items.f_42127_
				&& item != Items.f_151033_;
	}

	/**
	 * Uses exact path matches, and the caller applies them only inside the mod's namespace. They
	 * catch ids the substring filters miss, such as "diamondgenerator".
	 */
	private static boolean isBeldeRexCreativeOnlyItem(String path) {
		return path.equals("blockofirongenerator")
				|| path.equals("goldblockgenerator")
				|| path.equals("redstonegenerator")
				|| path.equals("emeraldgenerator")
				|| path.equals("lapisgenerator")
				|| path.equals("diamondgenerator")
				|| path.equals("netheritegenerator")
				|| path.equals("quartzgenerator")
				|| path.equals("coppergenerator")
				|| path.equals("creative_blockof_coal_generator")
				|| path.equals("creative_drill")
				|| path.equals("creative_elite_drill")
				|| path.equals("creative_super_drill")
				|| path.equals("creative_smitting_upgrade")
				|| path.equals("creative_attribute_block")
				|| path.equals("admin_server");
	}
}
