// Stand-in for the game's own class.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty {
	public final List<Direction> allowed;

	public DirectionProperty(Direction... allowed) {
		this.allowed = Arrays.asList(allowed);
	}
}
