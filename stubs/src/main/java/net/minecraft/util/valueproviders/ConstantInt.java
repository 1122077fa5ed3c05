// Stand-in for Minecraft's ConstantInt (not the real class): always the same int.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class ConstantInt extends IntProvider {
	/** ZERO */
	public static final ConstantInt f_146480_ = new ConstantInt(0);
	private final int value;

	public ConstantInt(int value) {
		this.value = value;
	}

	/** of */
	public static ConstantInt m_146483_(int value) {
		return value == 0 ? f_146480_ : new ConstantInt(value);
	}

	@Override
	public int m_214085_(RandomSource random) {
		return value;
	}
}
