// Stand-in for Forge's IModBusEvent (not the real interface): marks events fired on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
