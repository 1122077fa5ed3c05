/*
 * Declares the mod's entity types in a deferred register under the namespace "mining_drills" and
 * gives each one a base attribute set. Each static field calls register with a name and a builder.
 * The register keeps a supplier that builds the type when the registry event runs, and the
 * RegistryObject fields resolve only after that. registerAttributes reads every field with get()
 * and puts a set for it, so it relies on the types being registered already; the attribute event
 * runs after registration, which gives that order.
 */
package belderex.init;

import belderex.entity.CandyCowEntity;
import belderex.entity.CandyCreeperEntity;
import belderex.entity.CyWeaverEntity;
import belderex.entity.FriendlyGhastEntity;
import belderex.entity.VillagerGuardEntity;
import belderex.entity.VillagerMineTraderEntity;
import belderex.entity.VoidforgedGuardEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's mob types, read by the spawn eggs in BeldeRexModItems. Sizes follow the vanilla mob
 * each one looks like.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeldeRexModEntities {
	/**
	 * Must stay above the fields below. Static initializers run in source order, so a field placed
	 * before it would call register while REGISTRY is still null and fail with a
	 * NullPointerException. Entries reach the game only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mining_drills");
	/**
	 * No class of the mod backs this one, so it is a plain zombie under the mod's id.
	 */
	public static final RegistryObject<EntityType<Zombie>> DEAD_VILLAGER_MINER = register("dead_villager_miner",
			EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	/**
	 * MobCategory picks the spawn group a type counts toward: CREATURE for the cow, both guards,
	 * the trader and the ghast, and MONSTER for the miner, the creeper and the weaver.
	 */
	public static final RegistryObject<EntityType<CandyCowEntity>> CANDY_COW = register("candy_cow",
			EntityType.Builder.<CandyCowEntity>m_20704_(CandyCowEntity::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F));
	public static final RegistryObject<EntityType<VillagerGuardEntity>> VILLAGER_GUARD = register("villager_guard",
			EntityType.Builder.<VillagerGuardEntity>m_20704_(VillagerGuardEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F));
	public static final RegistryObject<EntityType<CandyCreeperEntity>> CANDY_CREEPER = register("candy_creeper",
			EntityType.Builder.<CandyCreeperEntity>m_20704_(CandyCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.7F));
	public static final RegistryObject<EntityType<VillagerMineTraderEntity>> VILLAGER_MINE_TRADER = register("villager_mine_trader",
			EntityType.Builder.<VillagerMineTraderEntity>m_20704_(VillagerMineTraderEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F));
	public static final RegistryObject<EntityType<CyWeaverEntity>> CY_WEAVER = register("cy_weaver",
			EntityType.Builder.<CyWeaverEntity>m_20704_(CyWeaverEntity::new, MobCategory.MONSTER).m_20699_(1.4F, 0.9F));
	public static final RegistryObject<EntityType<VoidforgedGuardEntity>> VOIDFORGED_GUARD = register("voidforged_guard",
			EntityType.Builder.<VoidforgedGuardEntity>m_20704_(VoidforgedGuardEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F));
	/**
	 * The only builder with a call after m_20699_; m_20719_ is applied to this type alone.
	 */
	public static final RegistryObject<EntityType<FriendlyGhastEntity>> FRIENDLY_GHAST = register("friendly_ghast",
			EntityType.Builder.<FriendlyGhastEntity>m_20704_(FriendlyGhastEntity::new, MobCategory.CREATURE).m_20699_(4.0F, 4.0F).m_20719_());

	// The builder is made when this class loads; the type itself only inside the registry event.
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The name is both the registry path, for example "mining_drills:candy_cow", and the
		// argument to m_20712_. Registering the same name twice makes DeferredRegister throw.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * A living entity type without attributes fails when its first mob is made, so every type above
	 * gets the set of the vanilla mob it copies.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The zombie-backed type takes the zombie's set, so its attributes match the class it
		// makes.
		event.put(DEAD_VILLAGER_MINER.get(), Zombie.m_34328_().m_22265_());
		event.put(CANDY_COW.get(), Cow.m_28307_().m_22265_());
		event.put(VILLAGER_GUARD.get(), VillagerGuardEntity.createAttributes().m_22265_());
		event.put(CANDY_CREEPER.get(), Creeper.m_32318_().m_22265_());
		event.put(VILLAGER_MINE_TRADER.get(), Villager.m_35503_().m_22265_());
		event.put(CY_WEAVER.get(), Spider.m_33815_().m_22265_());
		// Shares VillagerGuardEntity.createAttributes() with the villager guard, because
		// VoidforgedGuardEntity adds nothing beyond a constructor.
		event.put(VOIDFORGED_GUARD.get(), VillagerGuardEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_GHAST.get(), Ghast.m_32752_().m_22265_());
	}
}
