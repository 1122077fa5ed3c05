// Stand-in for Minecraft's SpawnEggItem (not the real class): useOn spawns its entity type at the clicked block (in it
// when replaceable, else next to the clicked face) and uses one egg. Forge's ForgeSpawnEggItem overrides getDefaultType.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Unlike Minecraft's spawn egg, useOn here does nothing special for a clicked spawner, which the
 * real item sets to its mob type.
 */
public class SpawnEggItem extends Item {
	private static final Map<EntityType<? extends Mob>, SpawnEggItem> BY_ID = new IdentityHashMap<>();
	private final int backgroundColor;
	private final int highlightColor;
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
		if (type != null)
			BY_ID.put(type, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		Direction face = context.m_43719_();
		BlockState state = level.m_8055_(pos);
		BlockPos spawnPos = state.m_247087_() ? pos : pos.m_121945_(face);
		EntityType<?> type = m_43228_(stack.m_41783_());
		if (type.spawn(serverLevel, stack, context.m_43723_(), spawnPos, MobSpawnType.SPAWN_EGG, true, !pos.equals(spawnPos) && face == Direction.UP) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}

	/** getType */
	public EntityType<?> m_43228_(CompoundTag tag) {
		// The tag is ignored here, unlike Minecraft, which returns the type named by an EntityTag
		// id in it when one is present.
		return getDefaultType();
	}

	/** Forge */
	protected EntityType<?> getDefaultType() {
		return defaultType;
	}
}
