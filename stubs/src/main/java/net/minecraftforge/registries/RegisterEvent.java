// Stand-in for Forge's RegisterEvent (not the real class): fired on the mod bus once per registry, blocks and items first.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final IForgeRegistry<?> forgeRegistry;

	public RegisterEvent(IForgeRegistry<?> forgeRegistry) {
		this.forgeRegistry = forgeRegistry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return forgeRegistry;
	}
}
