// Stand-in for net.minecraft.world.level.block.state.StateDefinition: every state of a block or fluid, one for each combination of its property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = states;
	}

	public S any() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * This stub finds duplicates by object rather than by name, as the game does, and skips
		 * the game's checks on a property's name and on a property with fewer than two values.
		 */
		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property + " in " + owner);
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.getPossibleValues()) {
						Map<Property<?>, Comparable<?>> extended = new HashMap<>(combination);
						extended.put(property, value);
						next.add(extended);
					}
				}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				S state = factory.create(owner, combination);
				byValues.put(combination, state);
				states.add(state);
			}
			states.forEach(state -> state.states = byValues);
			return new StateDefinition<>(List.copyOf(states));
		}
	}
}
