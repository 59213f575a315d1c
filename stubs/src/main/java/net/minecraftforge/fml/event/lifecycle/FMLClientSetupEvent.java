// Stand-in for Forge 40 net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: client-only setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
