// Stand-in for Minecraft's RandomizableContainerBlockEntity (not the real class): a container over getItems() with an
// optional loot table id (the stand-in has no loot tables to roll, so unpacking only forgets the id).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	/** lootTable */
	protected ResourceLocation f_59605_;
	/** lootTableSeed */
	protected long f_59606_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** getItems */
	protected abstract NonNullList<ItemStack> m_7086_();

	/** setItems */
	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/** tryLoadLootTable */
	protected boolean m_59631_(CompoundTag tag) {
		if (tag.m_128425_("LootTable", 8)) {
			this.f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			this.f_59606_ = tag.m_128454_("LootTableSeed");
			return true;
		}
		return false;
	}

	/** trySaveLootTable */
	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		if (f_59606_ != 0L)
			tag.m_128356_("LootTableSeed", f_59606_);
		return true;
	}

	/** unpackLootTable */
	public void m_59640_(Player player) {
		// Unlike Minecraft, where a level with a server first rolls the table into the slots
		// before the id is dropped, nothing is rolled here, so every slot access below sees only
		// what was loaded or set.
		f_59605_ = null;
	}

	@Override
	public boolean m_7983_() {
		m_59640_(null);
		for (ItemStack s : m_7086_())
			if (!s.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		m_59640_(null);
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		m_59640_(null);
		ItemStack s = slot >= 0 && slot < m_7086_().size() && !m_7086_().get(slot).m_41619_() && count > 0 ? m_7086_().get(slot).m_41620_(count) : ItemStack.f_41583_;
		if (!s.m_41619_())
			m_6596_();
		return s;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		m_59640_(null);
		if (slot < 0 || slot >= m_7086_().size())
			return ItemStack.f_41583_;
		ItemStack s = m_7086_().get(slot);
		m_7086_().set(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_59640_(null);
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}
}
