// Stand-in for Minecraft 1.14.4.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer<O, S> {
	/**
	 * Only one base state is kept here, while the game builds a state for every combination of
	 * values.
	 */
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final Map<EnumProperty<?>, Enum<?>> values = new HashMap<>();

		public StateContainer.Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.baseValue);
			return this;
		}
	}
}
