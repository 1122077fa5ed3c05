// Stand-in for Minecraft's AgeableMob (not the real class): an age (negative = baby) that grows each tick.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected int f_146733_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** setAge */
	public void m_146762_(int age) {
		boolean wasBaby = m_6162_();
		this.f_146733_ = age;
		if (wasBaby != m_6162_())
			m_6210_();
	}

	@Override
	public boolean m_6162_() {
		return f_146733_ < 0;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", f_146733_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		m_146762_(tag.m_128451_("Age"));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// In this stub age changes on client levels too. Minecraft's AgeableMob changes it only on
		// the server.
		if (f_146733_ < 0)
			m_146762_(f_146733_ + 1);
		else if (f_146733_ > 0)
			m_146762_(f_146733_ - 1);
	}
}
