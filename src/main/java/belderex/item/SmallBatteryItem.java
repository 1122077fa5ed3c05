/*
 * Plain single-stack UNCOMMON item whose overrides fix its use animation to UseAnim.DRINK and
 * return the constant SoundEvents.f_271165_ from m_6023_. Both values ignore the stack.
 */
package belderex.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SmallBatteryItem extends Item {
	public SmallBatteryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public SoundEvent m_6023_() {
		return SoundEvents.f_271165_;
	}
}
