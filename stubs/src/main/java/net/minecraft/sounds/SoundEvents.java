// Stand-in for Minecraft's SoundEvents (not the real class): the vanilla sounds the mod and the stand-in name, registered under minecraft: ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these sounds exist here, registered on class load; vanilla registers every game sound.
 */
public class SoundEvents {
	/** EMPTY */
	public static final SoundEvent f_271165_ = register("intentionally_empty");
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
	public static final SoundEvent ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");
	public static final SoundEvent GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent GENERIC_DRINK = register("entity.generic.drink");
	public static final SoundEvent EXPERIENCE_ORB_PICKUP = register("entity.experience_orb.pickup");
	public static final SoundEvent BUCKET_FILL_LAVA = register("item.bucket.fill_lava");
	public static final SoundEvent VILLAGER_YES = register("entity.villager.yes");

	private static SoundEvent register(String path) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		SoundEvent sound = SoundEvent.m_262824_(id);
		ForgeRegistries.SOUND_EVENTS.register(id, sound);
		return sound;
	}
}
