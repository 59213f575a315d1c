// Stand-in for Forge 40 net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: setup shared by both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
