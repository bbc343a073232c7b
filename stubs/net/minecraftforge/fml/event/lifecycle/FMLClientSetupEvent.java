// Stand-in for Forge's FMLClientSetupEvent: only what scp_contain calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
