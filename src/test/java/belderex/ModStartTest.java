/*
 * Checks that starting the host runs the mod's registration. One entry in each of six Forge
 * registries (block, item, block entity type, menu type, sound event and creative tab) must then
 * be found by its mining_drills id.
 */
package belderex;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModStartTest {
	@Test
	void loadingTheModRegistersItsContent() {
		StandInHost.start();
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mining_drills", "oak_log_generator")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mining_drills", "mob_repeller")));
		// The block and its block entity type share the id oak_log_generator, each in its own
		// registry.
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("mining_drills", "oak_log_generator")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("mining_drills", "generator_fuel")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mining_drills", "sahut")));
		assertNotNull(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("mining_drills", "mining_drills")));
	}
}
