/*
 * Plain item with default properties. Its only override makes m_6164_ report UseAnim.BLOCK for
 * every stack, regardless of the stack passed in.
 */
package belderex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class RawwolframitaItem extends Item {
	public RawwolframitaItem() {
		super(new Item.Properties());
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
