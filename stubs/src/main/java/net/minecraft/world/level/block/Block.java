// Stand-in for Minecraft's Block (not the real class): a block type with its states, drops and Forge hooks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

public class Block extends BlockBehaviour implements ItemLike {
	/** BLOCK_STATE_REGISTRY: every state of every block, by id */
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	/** stateDefinition */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	private String descriptionId;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		synchronized (STATE_IDS) {
			STATE_IDS.addAll(f_49792_.m_61056_());
		}
		m_49959_(f_49792_.m_61090_());
	}

	@Override
	protected Block m_7374_() {
		return this;
	}

	/** box (sixteenths of a block) */
	public static VoxelShape m_49796_(double x0, double y0, double z0, double x1, double y1, double z1) {
		return Shapes.m_83048_(x0 / 16.0, y0 / 16.0, z0 / 16.0, x1 / 16.0, y1 / 16.0, z1 / 16.0);
	}

	/** isShapeFullBlock */
	public static boolean m_49916_(VoxelShape shape) {
		if (shape.m_83281_())
			return false;
		// Looks only at the bounds, so any shape whose bounding box covers the unit cube counts as
		// full even if it has gaps; vanilla needs the shape to fill the cube exactly.
		AABB b = shape.m_83215_();
		return b.f_82288_ <= 0 && b.f_82289_ <= 0 && b.f_82290_ <= 0 && b.f_82291_ >= 1 && b.f_82292_ >= 1 && b.f_82293_ >= 1;
	}

	/** getId */
	public static int m_49956_(BlockState state) {
		synchronized (STATE_IDS) {
			int i = STATE_IDS.indexOf(state);
			return Math.max(i, 0);
		}
	}

	/** createBlockStateDefinition */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** withPropertiesOf: this block's default state with every property the other state shares */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final BlockState m_152465_(BlockState other) {
		BlockState s = m_49966_();
		for (Property p : other.m_60734_().m_49965_().m_61092_())
			if (s.m_61138_(p))
				s = s.m_61124_(p, other.m_61143_(p));
		return s;
	}

	/** getStateForPlacement */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** asItem: the item registered for this block (Item.byBlock) */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** getDescriptionId */
	public String m_7705_() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
			// An unregistered block gets "block.unregistered" here; vanilla builds the id from the
			// registry's default key instead.
			descriptionId = id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	/** getSoundType */
	public SoundType m_49962_(BlockState state) {
		return f_60446_;
	}

	/** getFriction */
	public float m_49958_() {
		return f_60447_;
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return f_60444_;
	}

	/** isRandomlyTicking */
	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	/** getDrops */
	public static List<ItemStack> m_49869_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity be) {
		return m_49874_(state, level, pos, be, null, ItemStack.f_41583_);
	}

	/** getDrops */
	public static List<ItemStack> m_49874_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity be, Entity entity, ItemStack tool) {
		LootParams.Builder builder = new LootParams.Builder(level).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos))
				.m_287286_(LootContextParams.f_81463_, tool).m_287289_(LootContextParams.f_81455_, entity).m_287289_(LootContextParams.f_81462_, be);
		return state.m_287290_(builder);
	}

	/** dropResources */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity be) {
		if (level instanceof ServerLevel server) {
			m_49869_(state, server, pos, be).forEach(s -> m_49840_(server, pos, s));
			state.m_222967_(server, pos, ItemStack.f_41583_, true);
		}
	}

	/** dropResources */
	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity be, Entity entity, ItemStack tool) {
		if (level instanceof ServerLevel server) {
			m_49874_(state, server, pos, be, entity, tool).forEach(s -> m_49840_(level, pos, s));
			state.m_222967_(server, pos, tool, true);
		}
	}

	/** popResource: one item entity near the block's centre */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// No doTileDrops game rule check is made here, unlike vanilla, and no restoring-snapshot
		// check, unlike Forge, so drops always spawn on the server.
		if (level.f_46443_ || stack.m_41619_())
			return;
		RandomSource r = level.f_46441_;
		double x = pos.m_123341_() + 0.5 + (r.m_188500_() - 0.5) * 0.5;
		double y = pos.m_123342_() + 0.5 + (r.m_188500_() - 0.5) * 0.5 - 0.125;
		double z = pos.m_123343_() + 0.5 + (r.m_188500_() - 0.5) * 0.5;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
	}

	/** popExperience */
	protected void m_49805_(ServerLevel level, BlockPos pos, int amount) {
		// Always a single orb with no doTileDrops check; vanilla checks that rule and splits the
		// amount across several orbs through ExperienceOrb.award.
		if (amount > 0)
			level.m_7967_(new ExperienceOrb(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, amount));
	}

	/** setPlacedBy */
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** playerWillDestroy */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** playerDestroy */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity be, ItemStack tool) {
		// Only drops resources; vanilla also counts the mined-block statistic and adds food
		// exhaustion to the player before dropping.
		m_49881_(state, level, pos, be, player, tool);
	}

	/** destroy */
	public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	/** stepOn */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** dropFromExplosion */
	public boolean m_6903_(Explosion explosion) {
		return true;
	}

	/** wasExploded */
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	/** appendHoverText */
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Forge: getFlammability */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Always 0 in this stub; Forge's default reads the fire block's burn odds for the state,
		// so vanilla flammable blocks are not flammable here.
		return 0;
	}

	/** Forge: isFlammable */
	public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.getFlammability(level, pos, direction) > 0;
	}

	/** Forge: getFireSpreadSpeed */
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** Forge: onDestroyedByPlayer — playerWillDestroy, then the block becomes the fluid's block (air) */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}

	/** Forge: onBlockExploded — the block becomes air, then wasExploded */
	public void onBlockExploded(BlockState state, Level level, BlockPos pos, Explosion explosion) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		m_7592_(level, pos, explosion);
	}

	/** Forge: getBlockPathType (null = let vanilla decide) */
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}

	/** Forge: canConnectRedstone */
	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_60803_() && direction != null;
	}

	/** Forge: getToolModifiedState (null = no change) */
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction action, boolean simulate) {
		// Always null in this stub; Forge's default gives the stripping, flattening and tilling
		// results for axes, shovels and hoes.
		return null;
	}

	/** Forge: shouldDisplayFluidOverlay */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluid) {
		return false;
	}

	/** Forge: getBeaconColorMultiplier */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	/** Forge: canSustainPlant */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		// Always false in this stub; Forge's default accepts plants by their plant type and the
		// soil block.
		return false;
	}

	/** Forge: getExpDrop */
	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortune, int silkTouch) {
		return 0;
	}

	/** Forge: getFriction */
	public float getFriction(BlockState state, LevelReader level, BlockPos pos, Entity entity) {
		return m_49958_();
	}

	/** Forge: getLightEmission */
	public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60791_();
	}

	/** Forge: getSoundType */
	public SoundType getSoundType(BlockState state, LevelReader level, BlockPos pos, Entity entity) {
		return m_49962_(state);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
