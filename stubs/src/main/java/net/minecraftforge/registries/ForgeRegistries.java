// Stand-in for Forge's ForgeRegistries (not the real class): one in-memory registry per kind.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Holds far fewer stores than Forge's ForgeRegistries, which also has fields such as FLUIDS,
 * POTIONS and RECIPE_SERIALIZERS.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new StandInRegistry<>("block", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<Item> ITEMS = new StandInRegistry<>("item", "net.minecraft.world.item.Items");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new StandInRegistry<>("block_entity_type", "net.minecraft.world.level.block.entity.BlockEntityType");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new StandInRegistry<>("menu", "net.minecraft.world.inventory.MenuType");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new StandInRegistry<>("sound_event", "net.minecraft.sounds.SoundEvents");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new StandInRegistry<>("mob_effect", "net.minecraft.world.effect.MobEffects");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new StandInRegistry<>("enchantment", "net.minecraft.world.item.enchantment.Enchantments");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new StandInRegistry<>("entity_type", "net.minecraft.world.entity.EntityType");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new StandInRegistry<>("attribute", "net.minecraft.world.entity.ai.attributes.Attributes");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new StandInRegistry<>("particle_type", "net.minecraft.core.particles.ParticleTypes");
	/** Not a Forge field: the stand-in's store behind Registries.CREATIVE_MODE_TAB. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new StandInRegistry<>("creative_mode_tab", "net.minecraft.world.item.CreativeModeTabs");
}
