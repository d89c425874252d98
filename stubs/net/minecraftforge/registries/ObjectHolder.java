// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.lang.annotation.*;

/** The loader fills the field with the registry entry of this name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
