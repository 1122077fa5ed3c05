// Stand-in for Minecraft's ItemEntity (not the real class): a dropped stack with a pickup delay; playerTouch moves it
// into the player's inventory once the delay is over.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.UUID;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;
	private UUID thrower;
	/** Forge: ticks before the item despawns. */
	public int lifespan = 6000;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, 0.0D, 0.2D, 0.0D);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		m_20334_(dx, dy, dz);
		m_32045_(stack);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("PickupDelay", pickupDelay);
		tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		pickupDelay = tag.m_128451_("PickupDelay");
		m_32045_(ItemStack.m_41712_(tag.m_128469_("Item")));
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setItem */
	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	/** Not Minecraft API: the ticks left before it can be picked up. */
	public int getPickUpDelay() {
		return pickupDelay;
	}

	/** setThrower */
	public void m_32052_(UUID thrower) {
		this.thrower = thrower;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (++age >= lifespan)
			m_146870_();
	}
}
