// Stand-in for net.minecraft.world.level.block.state.properties.EnumProperty: a property that takes some constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, Class<T> clazz, List<T> values) {
		super(name, clazz);
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		// Repeated constants are kept in this stub, while the game rejects two values with one
		// serialized name.
		return new EnumProperty<>(name, clazz, List.of(values));
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
