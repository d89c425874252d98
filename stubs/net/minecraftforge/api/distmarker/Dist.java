// Stand-in for the mod loader's own class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
