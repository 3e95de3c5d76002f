// Stand-in for FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty, unlike Forge's, which extends ModLifecycleEvent.
 */
public class FMLClientSetupEvent {
}
