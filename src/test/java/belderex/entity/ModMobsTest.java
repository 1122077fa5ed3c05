/*
 * Checks the mod's mobs from two sides. One test uses each spawn egg on a stone-topped floor
 * through the player's game-mode handler, takes the entity that appears, and asserts its class and
 * that a renderer provider is registered for its type. The other builds the trader's renderer,
 * attaches a recording layer and renders once to read the scale its layers are drawn with.
 */
package belderex.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import belderex.init.BeldeRexModEntities;
import belderex.init.BeldeRexModItems;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModMobsTest {
	/** Each spawn egg used on a block spawns its mob, and the mob's renderer is registered. */
	@Test
	void spawnEggsSpawnTheirMobsAndEachHasARenderer() {
		StandInHost host = StandInHost.start();
		// A LinkedHashMap keeps the eggs in insertion order; the dead villager miner egg is
		// expected to make a plain Zombie.
		Map<RegistryObject<Item>, Class<?>> eggs = new LinkedHashMap<>();
		eggs.put(BeldeRexModItems.DEAD_VILLAGER_MINER_SPAWN_EGG, Zombie.class);
		eggs.put(BeldeRexModItems.CANDY_COW_SPAWN_EGG, CandyCowEntity.class);
		eggs.put(BeldeRexModItems.VILLAGER_GUARD_SPAWN_EGG, VillagerGuardEntity.class);
		eggs.put(BeldeRexModItems.CANDY_CREEPER_SPAWN_EGG, CandyCreeperEntity.class);
		eggs.put(BeldeRexModItems.VILLAGER_MINE_TRADER_SPAWN_EGG, VillagerMineTraderEntity.class);
		eggs.put(BeldeRexModItems.CY_WEAVER_SPAWN_EGG, CyWeaverEntity.class);
		eggs.put(BeldeRexModItems.VOIDFORGED_GUARD_SPAWN_EGG, VoidforgedGuardEntity.class);
		eggs.put(BeldeRexModItems.FRIENDLY_GHAST_SPAWN_EGG, FriendlyGhastEntity.class);
		BlockPos floor = new BlockPos(0, 64, 0);
		// The floor block is at y 64, so the hit result below aims at its top face at y 65.
		host.level.m_46597_(floor, Blocks.f_50652_.m_49966_());
		for (Map.Entry<RegistryObject<Item>, Class<?>> egg : eggs.entrySet()) {
			ItemStack stack = new ItemStack(egg.getKey().get());
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The entity count before using the egg is the index of the first entity added by it.
			int before = host.level.standInEntities().size();
			host.player.f_8941_.m_7179_(host.player, host.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, floor, false));
			Entity mob = host.level.standInEntities().get(before);
			assertEquals(egg.getValue(), mob.getClass());
			// Each mob type must have a renderer provider, or the client could not draw it.
			assertNotNull(EntityRenderers.PROVIDERS.get(mob.m_6095_()));
		}
	}

	/** The mine trader is drawn at 15/16 size. */
	@Test
	void traderRendererScalesTheModel() {
		StandInHost host = StandInHost.start();
		Entity trader = BeldeRexModEntities.VILLAGER_MINE_TRADER.get().m_20615_(host.level);
		// 0.9375 is 15/16.
		assertEquals(0.9375F, scaleInRender((LivingEntity) trader));
	}

	/** Renders the mob and reads the pose scale its layers are drawn with. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static float scaleInRender(LivingEntity mob) {
		// Raw types let one provider map lookup work for any living entity type.
		EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(mob.m_6095_());
		LivingEntityRenderer renderer = (LivingEntityRenderer) provider.m_174009_(new EntityRendererProvider.Context());
		float[] scale = new float[1];
		// The added layer draws nothing; layers run after the renderer has scaled the pose, so the
		// Y scale it sees is the model scale.
		renderer.m_115326_(new RenderLayer(renderer) {
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, Entity entity, float a, float b, float c, float d, float e, float f) {
				scale[0] = poseStack.m_85850_().scaleY;
			}
		});
		// A fresh PoseStack starts unscaled, so the recorded value comes only from this render.
		renderer.m_7392_(mob, 0.0F, 0.0F, new PoseStack(), null, 0);
		// Stays 0 if the layer was never called.
		return scale[0];
	}
}
