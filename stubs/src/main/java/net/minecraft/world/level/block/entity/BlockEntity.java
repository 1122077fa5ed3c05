// Stand-in for Minecraft's BlockEntity (not the real class): position, state, level, type, NBT save/load with Forge's
// persistent data (saved under "ForgeData") and capabilities (none by default).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	/** level */
	protected Level f_58857_;
	/** worldPosition */
	protected final BlockPos f_58858_;
	/** remove */
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	/** getLevel */
	public Level m_58904_() {
		return f_58857_;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** load */
	public void m_142466_(CompoundTag tag) {
		// Forge's BlockEntity also reads attached capabilities from a "ForgeCaps" tag here and
		// writes them back on save; this stub handles only ForgeData.
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData");
	}

	/** saveAdditional */
	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	/** saveWithoutMetadata */
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** saveWithId */
	public final CompoundTag m_187481_() {
		CompoundTag tag = m_187482_();
		ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
		// An unregistered type only leaves out "id" in this stub; vanilla throws a
		// RuntimeException for a type with no registry key.
		if (id != null)
			tag.m_128359_("id", id.toString());
		return tag;
	}

	/** saveWithFullMetadata */
	public final CompoundTag m_187480_() {
		CompoundTag tag = m_187481_();
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	/** setChanged */
	public void m_6596_() {
		if (f_58857_ != null)
			m_155232_(f_58857_, f_58858_, blockState);
	}

	/** setChanged */
	protected static void m_155232_(Level level, BlockPos pos, BlockState state) {
		level.m_151543_(pos);
		if (!state.m_60795_())
			level.m_46717_(pos, state.m_60734_());
	}

	/** isRemoved */
	public boolean m_58901_() {
		return f_58859_;
	}

	/** setRemoved */
	public void m_7651_() {
		this.f_58859_ = true;
		invalidateCaps();
	}

	/** clearRemoved */
	public void m_6339_() {
		this.f_58859_ = false;
	}

	/** getUpdatePacket */
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	/** getUpdateTag */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** Forge: onDataPacket, on the client: loads the packet's tag, if it has one */
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		CompoundTag tag = pkt.m_131708_();
		if (tag != null)
			m_142466_(tag);
	}

	/** Forge: getPersistentData */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** Forge: getCapability */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Always empty in this stub; Forge answers here from capabilities attached through
		// AttachCapabilitiesEvent.
		return LazyOptional.empty();
	}

	/** Forge: getCapability */
	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/** Forge: invalidateCaps */
	public void invalidateCaps() {
	}

	/** Forge: onLoad */
	public void onLoad() {
	}
}
