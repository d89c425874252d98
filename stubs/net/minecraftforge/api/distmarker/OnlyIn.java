// Stand-in for the mod loader's own class.
package net.minecraftforge.api.distmarker;

/** Marks what exists only on one side. */
public @interface OnlyIn {
	Dist value();
}
