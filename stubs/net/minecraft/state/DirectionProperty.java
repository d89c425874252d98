// Stand-in for the game.
package net.minecraft.state;

import java.util.*;

import net.minecraft.util.Direction;

public class DirectionProperty {
	public final List<Direction> allowed;

	/**
	 * Takes no name, unlike the game's, which names each property.
	 */
	public DirectionProperty(Direction... allowed) {
		this.allowed = Arrays.asList(allowed);
	}
}
