// Stand-in for the game.
package net.minecraft.client.renderer;

/**
 * Only two layers, unlike the game's class, which has many more.
 */
public enum RenderType {
	CUTOUT_MIPPED, CUTOUT;

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
