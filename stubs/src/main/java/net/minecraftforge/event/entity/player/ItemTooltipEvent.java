// Stand-in for Forge's ItemTooltipEvent (not the real class): fired after an item's tooltip lines are built.
package net.minecraftforge.event.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import javax.annotation.Nullable;
import java.util.List;

public class ItemTooltipEvent extends PlayerEvent {
	private final TooltipFlag flags;
	private final ItemStack itemStack;
	private final List<Component> toolTip;

	public ItemTooltipEvent(ItemStack itemStack, @Nullable Player player, List<Component> list, TooltipFlag flags) {
		super(player);
		this.itemStack = itemStack;
		this.toolTip = list;
		this.flags = flags;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/** The tooltip lines; listeners may add to them. */
	public List<Component> getToolTip() {
		return toolTip;
	}
}
