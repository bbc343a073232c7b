// Stand-in for Forge's FMLCommonSetupEvent: only what scp_contain calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
