// Stand-in for Minecraft's EntityType (not the real class): a factory, category and size; the vanilla types the
// stand-in needs are registered under minecraft: ids. spawn() is what spawn eggs call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * Minecraft's player type also disables saving and summoning and uses tracking range 32 and
	 * update interval 2. This stub keeps the builder defaults for it and for every type below
	 * (summonable, 5, 3).
	 */
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb",
			Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final EntityType<Creeper> CREEPER = register("creeper", Builder.m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6F, 1.7F));
	public static final EntityType<Skeleton> SKELETON = register("skeleton", Builder.m_20704_(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6F, 1.99F));
	public static final EntityType<Zombie> ZOMBIE = register("zombie", Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Spider> SPIDER = register("spider", Builder.m_20704_(Spider::new, MobCategory.MONSTER).m_20699_(1.4F, 0.9F));
	public static final EntityType<Ghast> GHAST = register("ghast", Builder.m_20704_(Ghast::new, MobCategory.MONSTER).m_20719_().m_20699_(4.0F, 4.0F));
	public static final EntityType<Cow> COW = register("cow", Builder.m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F));
	public static final EntityType<IronGolem> IRON_GOLEM = register("iron_golem", Builder.m_20704_(IronGolem::new, MobCategory.MISC).m_20699_(1.4F, 2.7F));
	public static final EntityType<Villager> VILLAGER = register("villager", Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final boolean canSummon;
	private final int clientTrackingRange;
	private final int updateInterval;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean canSummon, boolean fireImmune, EntityDimensions dimensions,
			int clientTrackingRange, int updateInterval) {
		this.factory = factory;
		this.category = category;
		this.canSummon = canSummon;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
		this.clientTrackingRange = clientTrackingRange;
		this.updateInterval = updateInterval;
	}

	private static <T extends Entity> EntityType<T> register(String path, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(path);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", path), type);
		return type;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** spawn: creates the entity centred on the block's floor (an offset spawn lands on the full block below, as in vanilla), finalizes a mob's spawn and adds it. */
	public T spawn(ServerLevel level, ItemStack stack, net.minecraft.world.entity.player.Player player, BlockPos pos, MobSpawnType spawnType,
			boolean shouldOffsetY, boolean shouldOffsetYMore) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		double y = pos.m_123342_();
		entity.m_7678_(pos.m_123341_() + 0.5D, y, pos.m_123343_() + 0.5D, (float) (level.m_213780_().m_188500_() * 360.0D), 0.0F);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			// The difficulty is a fixed instance here. Minecraft passes the level's local
			// difficulty at the mob's block position.
			mob.m_6518_(level, new DifficultyInstance(1.0F), spawnType, null, null);
		}
		if (stack != null && stack.m_41788_())
			entity.m_6593_(stack.m_41786_());
		level.m_7967_(entity);
		return entity;
	}

	/** getDimensions */
	public EntityDimensions m_20680_() {
		return dimensions;
	}

	/** getDescriptionId */
	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		// Unlike Minecraft, this stub does not turn slashes in the path into dots. An unregistered
		// type gives entity.unregistered rather than entity.unregistered_sadface.
		return id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	/** getDescription */
	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean canSummon = true;
		private boolean fireImmune;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private int clientTrackingRange = 5;
		private int updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** createNothing */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, canSummon, fireImmune, dimensions, clientTrackingRange, updateInterval);
		}
	}
}
