// Stand-in for Minecraft's UniformInt (not the real class): an int drawn evenly from [min, max].
package net.minecraft.util.valueproviders;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	/** of */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int m_214085_(RandomSource random) {
		return Mth.m_216271_(random, min, max);
	}
}
