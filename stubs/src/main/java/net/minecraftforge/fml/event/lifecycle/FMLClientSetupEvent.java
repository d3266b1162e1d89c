// Stand-in for Forge 47 (plain: nothing drawn, no disk, no network).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
