/*
 * Registers ten sound events with Forge under the mining_drills namespace. Each supplier builds
 * its SoundEvent from a ResourceLocation whose path repeats the registry name, so the event's own
 * location equals its registry id. The events exist only once Forge runs sound-event registration.
 */
package belderex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeldeRexModSounds {
	/**
	 * Uses the same namespace as the menu register, so the sound named walk becomes
	 * mining_drills:walk. Changing one of the two strings without the other makes the event's
	 * location differ from its id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mining_drills");
	public static final RegistryObject<SoundEvent> SAHUT = REGISTRY.register("sahut",
			() -> SoundEvent.m_262824_(new ResourceLocation("mining_drills", "sahut")));
	public static final RegistryObject<SoundEvent> GENERATOR_START = REGISTRY.register("generator_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("mining_drills", "generator_start")));
	public static final RegistryObject<SoundEvent> DUPI_LUPI = REGISTRY.register("dupi_lupi",
			() -> SoundEvent.m_262824_(new ResourceLocation("mining_drills", "dupi_lupi")));
	public static final RegistryObject<SoundEvent> DRUMS = REGISTRY.register("drums",
			() -> SoundEvent.m_262824_(new ResourceLocation("mining_drills", "drums")));
	public static final RegistryObject<SoundEvent> SNOW = REGISTRY.register("snow",
			() -> SoundEvent.m_262824_(new ResourceLocation("mining_drills", "snow")));
	public static final RegistryObject<SoundEvent> WALK = REGISTRY.register("walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("mining_drills", "walk")));
	public static final RegistryObject<SoundEvent> METALHIT = REGISTRY.register("metalhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("mining_drills", "metalhit")));
	public static final RegistryObject<SoundEvent> TALK = REGISTRY.register("talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("mining_drills", "talk")));
	public static final RegistryObject<SoundEvent> BOOK = REGISTRY.register("book",
			() -> SoundEvent.m_262824_(new ResourceLocation("mining_drills", "book")));
	/**
	 * Hyphens are allowed in resource paths, so eleven-lands is a valid id. The Java field cannot
	 * contain a hyphen and uses an underscore instead.
	 */
	public static final RegistryObject<SoundEvent> ELEVEN_LANDS = REGISTRY.register("eleven-lands",
			() -> SoundEvent.m_262824_(new ResourceLocation("mining_drills", "eleven-lands")));
}
