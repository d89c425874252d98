// Stand-in for the mod loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** The mod's main class, which the loader constructs; value is the mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
