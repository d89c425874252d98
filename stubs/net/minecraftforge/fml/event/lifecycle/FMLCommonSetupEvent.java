// Stand-in for the mod loader's own class.
package net.minecraftforge.fml.event.lifecycle;

/** Fired once everything is registered. */
public class FMLCommonSetupEvent {
}
