// Stand-in for the game.
package net.minecraft.state;

import java.util.*;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final S base;

	public StateContainer(S base) {
		this.base = base;
	}

	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		/** The properties added, each at its first allowed value. */
		public final Map<DirectionProperty, Direction> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, property.allowed.get(0));
			return this;
		}
	}
}
