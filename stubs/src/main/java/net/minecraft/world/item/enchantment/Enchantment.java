// Stand-in for Minecraft's Enchantment (not the real class): an enchantment with its maximum level.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final int maxLevel;

	/** Not the real constructor (rarity, category and slots are not modelled). */
	public Enchantment(int maxLevel) {
		this.maxLevel = maxLevel;
	}
}
