// Stand-in for Minecraft's DifficultyInstance (not the real class): a fixed local difficulty value.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	/** Not the real constructor: the stand-in keeps only the effective difficulty. */
	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}
}
