// Stand-in for Forge's BuildCreativeModeTabContentsEvent (not the real class): fired on the mod bus once per tab;
// listeners add stacks to the tab. Stand-in shape: a plain permission flag and entry list instead of Forge's
// ItemDisplayParameters and MutableHashedLinkedMap.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Whether the player may see operator-only entries. */
	public boolean hasPermissions() {
		return hasPermissions;
	}

	/** The stacks listeners added, in order (a stack of the same item and tag replaces the earlier one). */
	public List<ItemStack> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	/** accept */
	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		if (stack.m_41613_() != 1)
			throw new IllegalArgumentException("The stack count must be 1");
		entries.removeIf(e -> ItemStack.m_150942_(e, stack));
		entries.add(stack);
	}
}
