// Stand-in for the mod loader's own class.
package net.minecraftforge.fml.event.lifecycle;

/** Fired after common setup, on the client. */
public class FMLClientSetupEvent {
}
