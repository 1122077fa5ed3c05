// Stand-in for Minecraft's FloatTag (not the real class): an immutable float NBT value.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float data;

	FloatTag(float data) {
		this.data = data;
	}

	/** valueOf */
	public static FloatTag m_128566_(float data) {
		return new FloatTag(data);
	}

	@Override
	public byte m_7060_() {
		return 5;
	}

	@Override
	public long m_7046_() {
		return (long) data;
	}

	@Override
	public int m_7047_() {
		return (int) data;
	}

	@Override
	public double m_7061_() {
		return data;
	}

	@Override
	public Number m_8103_() {
		return data;
	}
}
