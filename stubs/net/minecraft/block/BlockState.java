// Stand-in for the game.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public Direction func_177229_b(DirectionProperty property) {
		return values.get(has(property));
	}

	/** This state with the property set to the value. */
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		// Returns a new object on every call, unlike the game, which hands back a shared prebuilt
		// state, so == comparisons between equal states differ.
		Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
		changed.put(has(property), value);
		return new BlockState(block, changed);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	private DirectionProperty has(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block.getRegistryName() + " has no such property");
		return property;
	}
}
