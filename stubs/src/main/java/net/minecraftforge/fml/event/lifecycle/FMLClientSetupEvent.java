// Stand-in for Forge's FMLClientSetupEvent (not the real class): fired on the mod bus after common setup, client side.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
