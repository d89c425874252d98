// Stand-in for the mod loader's own class.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, AXE
}
