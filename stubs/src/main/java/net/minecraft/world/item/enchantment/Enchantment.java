// Stand-in for Minecraft's Enchantment (not the real class): an enchantment with its maximum level.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	private final int maxLevel;

	/** Not the real constructor (rarity, category and slots are not modelled). */
	public Enchantment(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	/** getMinLevel */
	public int m_44702_() {
		return 1;
	}

	/** getMaxLevel */
	public int m_6586_() {
		return maxLevel;
	}

	/** getDescriptionId */
	public String m_44704_() {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return "enchantment." + id.m_135827_() + "." + id.m_135815_();
	}

	/** getFullname */
	public Component m_44700_(int level) {
		return Component.m_237115_(m_44704_()).m_130946_(" " + level);
	}
}
