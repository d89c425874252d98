// Stand-in for the mod loader's own class.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A listener method of an object registered on a bus. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
