// Stand-in for Minecraft's TooltipFlag (not the real class).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new Default(false, false);
	TooltipFlag ADVANCED = new Default(true, false);

	/** isAdvanced */
	boolean m_7050_();

	/** isCreative */
	boolean m_257552_();

	record Default(boolean advanced, boolean creative) implements TooltipFlag {
		@Override
		public boolean m_7050_() {
			return advanced;
		}

		@Override
		public boolean m_257552_() {
			return creative;
		}
	}
}
