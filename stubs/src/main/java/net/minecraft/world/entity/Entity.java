// Stand-in for Minecraft's Entity (not the real class): id, UUID, type, level, position, rotation, motion, bounding box
// from its EntityDimensions (refreshDimensions fires Forge's EntityEvent.Size), passengers, fire, removal, Forge's
// persistent data; tick counts ticks and fire.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.EntityEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class Entity implements Nameable {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private BlockPos blockPosition = BlockPos.f_121853_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	/** yRotO */
	public float f_19859_;
	/** xRotO */
	public float f_19860_;
	private AABB bb;
	private EntityDimensions dimensions;
	private float eyeHeight;
	private Pose pose = Pose.STANDING;
	/** tickCount */
	public int f_19797_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** entityData */
	protected final SynchedEntityData f_19804_;
	private CompoundTag persistentData = new CompoundTag();
	private RemovalReason removalReason;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private boolean invulnerable;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.bb = dimensions.m_20384_(0, 0, 0);
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		m_6034_(0.0D, 0.0D, 0.0D);
		EntityEvent.Size size = new EntityEvent.Size(this, pose, dimensions, dimensions, m_6380_(pose, dimensions), m_6380_(pose, dimensions));
		// Forge's Entity constructor also posts EntityEvent.EntityConstructing and gathers
		// capabilities after the size event. This stub posts only the Size event, so constructing
		// listeners never run.
		MinecraftForge.EVENT_BUS.post(size);
		this.dimensions = size.getNewSize();
		this.eyeHeight = size.getNewEyeHeight();
		m_20090_();
	}

	/** defineSynchedData */
	protected abstract void m_8097_();

	/** readAdditionalSaveData */
	protected abstract void m_7378_(CompoundTag tag);

	/** addAdditionalSaveData */
	protected abstract void m_7380_(CompoundTag tag);

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** setId */
	public void m_20234_(int id) {
		this.id = id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return f_19820_;
	}

	/** setUUID */
	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** damageSources */
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** Forge: the entity's persistent data (saved as "ForgeData"). */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Forge: the stand-in attaches no capabilities to entities. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	/** Forge */
	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return getCapability(capability, null);
	}

	// ---- position, rotation, size ----

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
		blockPosition = BlockPos.m_274561_(x, y, z);
		bb = dimensions.m_20384_(x, y, z);
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		// Minecraft's teleportTo moves the entity only on a ServerLevel and also teleports its
		// passengers. Here it moves on any level, and passengers stay put.
		m_7678_(x, y, z, yRot, xRot);
	}

	/** getX */
	public double m_20185_() {
		return position.f_82479_;
	}

	/** getY */
	public double m_20186_() {
		return position.f_82480_;
	}

	/** getZ */
	public double m_20189_() {
		return position.f_82481_;
	}

	/** position */
	public Vec3 m_20182_() {
		return position;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return blockPosition;
	}

	/** getEyeY */
	public double m_20188_() {
		return position.f_82480_ + eyeHeight;
	}

	/** getEyeHeight */
	public final float m_20192_() {
		return eyeHeight;
	}

	/** getStandingEyeHeight */
	protected float m_6380_(Pose pose, EntityDimensions dimensions) {
		return dimensions.f_20378_ * 0.85F;
	}

	/** getDimensions */
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/** refreshDimensions: Forge's EntityEvent.Size may change the new size and eye height. */
	public void m_6210_() {
		EntityDimensions old = dimensions;
		EntityDimensions fresh = m_6972_(pose);
		EntityEvent.Size event = new EntityEvent.Size(this, pose, old, fresh, eyeHeight, m_6380_(pose, fresh));
		MinecraftForge.EVENT_BUS.post(event);
		dimensions = event.getNewSize();
		eyeHeight = event.getNewEyeHeight();
		// After this point Minecraft, on the server, moves an entity that grew (up to 4 blocks
		// wide and tall, players excepted) into nearby free space. This stub leaves it where it
		// is.
		m_20090_();
	}

	/** reapplyPosition */
	protected void m_20090_() {
		m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	/** getBbWidth */
	public float m_20205_() {
		return dimensions.f_20377_;
	}

	/** getBbHeight */
	public float m_20206_() {
		return dimensions.f_20378_;
	}

	/** getBoundingBox */
	public final AABB m_20191_() {
		return bb;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setYHeadRot */
	public void m_5616_(float yHeadRot) {
	}

	/** setYBodyRot */
	public void m_5618_(float yBodyRot) {
	}

	/** getDirection: the horizontal direction of the yaw. */
	public Direction m_6350_() {
		int i = (int) Math.floor(yRot / 90.0F + 0.5D) & 3;
		return switch (i) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		return m_20252_(xRot, yRot);
	}

	/** calculateViewVector */
	protected final Vec3 m_20252_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		return m_20275_(other.m_20185_(), other.m_20186_(), other.m_20189_());
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x;
		double dy = m_20186_() - y;
		double dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// ---- state ----

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	/** isInvulnerableTo */
	public boolean m_6673_(DamageSource source) {
		return m_213877_() || invulnerable && !source.bypassesInvulnerability();
	}

	/** hurt: plain entities take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** interact */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// ---- passengers ----

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** ejectPassengers */
	public void m_20153_() {
		for (Entity passenger : List.copyOf(passengers))
			passenger.m_8127_();
	}

	// ---- names and messages ----

	@Override
	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	/** setCustomName */
	public void m_6593_(Component name) {
		this.customName = name;
	}

	// ---- life cycle ----

	/** tick */
	public void m_8119_() {
		m_6075_();
		touchBlocks();
	}

	/** baseTick */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		// Fire only counts down here. Minecraft's baseTick also burns a non-fire-immune entity
		// every 20 ticks, drains fire-immune ones by 4 a tick, and handles water and lava.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/**
	 * What Minecraft does as an entity moves: the block under its feet is stepped on (stepOn), and every block its box
	 * overlaps is entered (entityInside). Stand-in entities don't move, so each tick does it where the entity stands, after baseTick as in Minecraft.
	 */
	private void touchBlocks() {
		if (level == null || m_213877_())
			return;
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
		BlockState belowState = level.m_8055_(below);
		if (!belowState.m_60795_())
			belowState.m_60734_().m_141947_(level, below, belowState, this);
		AABB box = m_20191_();
		for (BlockPos pos : BlockPos.m_121940_(BlockPos.m_274561_(box.f_82288_ + 1.0E-7, box.f_82289_ + 1.0E-7, box.f_82290_ + 1.0E-7),
				BlockPos.m_274561_(box.f_82291_ - 1.0E-7, box.f_82292_ - 1.0E-7, box.f_82293_ - 1.0E-7))) {
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_())
				state.m_60682_(level, pos.m_7949_(), this);
		}
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** isRemoved */
	public final boolean m_213877_() {
		return removalReason != null;
	}

	/** remove */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		// Riding stops here for every removal reason. Minecraft's setRemoved stops riding only
		// when the reason destroys the entity (KILLED or DISCARDED), and it also notifies the
		// level.
		m_8127_();
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** kill */
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + m_20185_() + ", y=" + m_20186_() + ", z=" + m_20189_() + "]";
	}

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}
	}
}
