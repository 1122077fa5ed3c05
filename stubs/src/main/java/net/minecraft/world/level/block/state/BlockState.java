// Stand-in for Minecraft's BlockState (not the real class): one block plus property values; the per-state calls go to the block.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.StandInTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ToolAction;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final Map<Property<?>, Map<Comparable<?>, BlockState>> neighbours = new HashMap<>();

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	void populateNeighbours(Map<Map<Property<?>, Comparable<?>>, BlockState> byValues) {
		for (Property<?> p : values.keySet()) {
			Map<Comparable<?>, BlockState> row = new HashMap<>();
			for (Comparable<?> v : p.m_6908_()) {
				Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
				m.put(p, v);
				row.put(v, byValues.get(m));
			}
			neighbours.put(p, row);
		}
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		// The property is looked up in the neighbour table rather than in values, as Minecraft
		// does, so until populateNeighbours has filled the table every property is reported as not
		// existing.
		Map<Comparable<?>, BlockState> row = neighbours.get(property);
		if (row == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		BlockState s = row.get(value);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		return s;
	}

	/** cycle */
	public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
		Collection<T> all = property.m_6908_();
		T current = m_61143_(property);
		Iterator<T> it = all.iterator();
		while (it.hasNext())
			if (it.next().equals(current))
				return m_61124_(property, it.hasNext() ? it.next() : all.iterator().next());
		return this;
	}

	/** hasProperty */
	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** is */
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/** is (tag) */
	public boolean m_204336_(TagKey<Block> tag) {
		return StandInTags.contains(tag, owner);
	}

	/** isAir */
	public boolean m_60795_() {
		return owner.properties().isAir;
	}

	/** canOcclude */
	public boolean m_60815_() {
		return owner.properties().canOcclude;
	}

	/** getLightEmission */
	public int m_60791_() {
		return owner.properties().lightEmission.applyAsInt(this);
	}

	/** requiresCorrectToolForDrops */
	public boolean m_60834_() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	/** getDestroySpeed */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties().destroyTime;
	}

	/** isRandomlyTicking */
	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	/** getFluidState */
	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	/** hasBlockEntity */
	public boolean m_155947_() {
		return owner instanceof net.minecraft.world.level.block.EntityBlock;
	}

	/** canBeReplaced */
	public boolean m_247087_() {
		return owner.properties().replaceable;
	}

	/** canBeReplaced */
	public boolean m_60629_(BlockPlaceContext context) {
		return owner.m_6864_(this, context);
	}

	/** isSignalSource */
	public boolean m_60803_() {
		return owner.m_7899_(this);
	}

	/** getSignal */
	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.m_6378_(this, level, pos, direction);
	}

	/** getDirectSignal */
	public int m_60775_(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.m_6376_(this, level, pos, direction);
	}

	/** isRedstoneConductor */
	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return owner.properties().isRedstoneConductor.m_61035_(this, level, pos);
	}

	/** hasAnalogOutputSignal */
	public boolean m_60807_() {
		return owner.m_7278_(this);
	}

	/** getShape */
	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	/** getCollisionShape */
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return owner.m_5939_(this, level, pos, CollisionContext.m_82749_());
	}

	/** isFaceSturdy (the stand-in: a full-cube collision shape is sturdy on every face) */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		// The direction is ignored: Minecraft tests the given face of the block's support shape,
		// so a bottom slab counts as sturdy on its down face there but on no face in this stub.
		return Block.m_49916_(m_60812_(level, pos));
	}

	/** isCollisionShapeFullBlock */
	public boolean m_60838_(BlockGetter level, BlockPos pos) {
		return Block.m_49916_(m_60812_(level, pos));
	}

	/** isSolidRender */
	public boolean m_60804_(BlockGetter level, BlockPos pos) {
		return m_60815_() && Block.m_49916_(m_60808_(level, pos));
	}

	/** propagatesSkylightDown */
	public boolean m_60631_(BlockGetter level, BlockPos pos) {
		return owner.m_7420_(this, level, pos);
	}

	/** use */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	/** entityInside */
	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	/** neighborChanged */
	public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		owner.m_6861_(this, level, pos, block, fromPos, moving);
	}

	/** onPlace */
	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		owner.m_6807_(this, level, pos, oldState, moving);
	}

	/** onRemove */
	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		owner.m_6810_(this, level, pos, newState, moving);
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	/** updateShape */
	public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return owner.m_7417_(this, direction, neighbour, level, pos, neighbourPos);
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	/** getDrops */
	public List<ItemStack> m_287290_(LootParams.Builder builder) {
		return owner.m_49635_(this, builder);
	}

	/** tick */
	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213897_(this, level, pos, random);
	}

	/** randomTick */
	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213898_(this, level, pos, random);
	}

	/** spawnAfterBreak */
	public void m_222967_(ServerLevel level, BlockPos pos, ItemStack tool, boolean dropXp) {
		owner.m_213646_(this, level, pos, tool, dropXp);
	}

	/** Forge: getFlammability */
	public int getFlammability(BlockGetter level, BlockPos pos, Direction face) {
		return owner.getFlammability(this, level, pos, face);
	}

	/** Forge: isFlammable */
	public boolean isFlammable(BlockGetter level, BlockPos pos, Direction face) {
		return owner.isFlammable(this, level, pos, face);
	}

	/** Forge: getFireSpreadSpeed */
	public int getFireSpreadSpeed(BlockGetter level, BlockPos pos, Direction face) {
		return owner.getFireSpreadSpeed(this, level, pos, face);
	}

	/** Forge: onDestroyedByPlayer */
	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return owner.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}

	/** Forge: onBlockExploded */
	public void onBlockExploded(Level level, BlockPos pos, Explosion explosion) {
		owner.onBlockExploded(this, level, pos, explosion);
	}

	/** Forge: getBlockPathType */
	public BlockPathTypes getBlockPathType(BlockGetter level, BlockPos pos, Mob mob) {
		return owner.getBlockPathType(this, level, pos, mob);
	}

	/** Forge: canConnectRedstone */
	public boolean canConnectRedstone(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.canConnectRedstone(this, level, pos, direction);
	}

	/** Forge: getToolModifiedState */
	public BlockState getToolModifiedState(UseOnContext context, ToolAction action, boolean simulate) {
		return owner.getToolModifiedState(this, context, action, simulate);
	}

	/** Forge: getExpDrop */
	public int getExpDrop(LevelReader level, RandomSource random, BlockPos pos, int fortune, int silkTouch) {
		return owner.getExpDrop(this, level, random, pos, fortune, silkTouch);
	}

	/** Forge: getFriction */
	public float getFriction(LevelReader level, BlockPos pos, Entity entity) {
		return owner.getFriction(this, level, pos, entity);
	}

	/** Forge: getLightEmission */
	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return owner.getLightEmission(this, level, pos);
	}

	/** Forge: getSoundType */
	public SoundType getSoundType(LevelReader level, BlockPos pos, Entity entity) {
		return owner.getSoundType(this, level, pos, entity);
	}

	/** Forge: shouldDisplayFluidOverlay */
	public boolean shouldDisplayFluidOverlay(net.minecraft.world.level.BlockAndTintGetter level, BlockPos pos, FluidState fluid) {
		return owner.shouldDisplayFluidOverlay(this, level, pos, fluid);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(owner));
		if (!values.isEmpty()) {
			sb.append('[');
			values.forEach((p, v) -> sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : ",").append(p.m_61708_()).append('=').append(v));
			sb.append(']');
		}
		return sb.toString();
	}
}
