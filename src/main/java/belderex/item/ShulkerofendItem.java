/*
 * Defines a music-disc item by passing RecordItem an int 0, a sound supplier, properties with
 * m_41487_(1) and UNCOMMON rarity, and the int 12783.
 */
package belderex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShulkerofendItem extends RecordItem {
	public ShulkerofendItem() {
		// The lambda defers the registry lookup of mining_drills:eleven-lands until RecordItem
		// asks for the sound, so the disc can be built before that sound is registered.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mining_drills:eleven-lands")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 12783);
	}
}
