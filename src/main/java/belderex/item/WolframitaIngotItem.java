/*
 * Item created with Rarity.UNCOMMON passed to m_41497_. Its m_6164_ answers UseAnim.EAT for every
 * stack, and its m_6061_ answers SoundEvents.f_271165_.
 */
package belderex.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WolframitaIngotItem extends Item {
	public WolframitaIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}
}
