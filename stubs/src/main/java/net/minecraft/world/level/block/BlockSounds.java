// Stand-in helper (not Minecraft API): looks up a vanilla sound by id in the sound registry.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

final class BlockSounds {
	private BlockSounds() {
	}

	static SoundEvent get(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}
}
