// Stand-in for Minecraft's state holder: one interned combination of property values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(values);
		this.definition = definition;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return definition.state(copy);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/**
	 * Formats the map with Map.toString, giving braces, ", " separators and enum constant names,
	 * unlike Minecraft, which prints [name=value,...] using each property's value names.
	 */
	public String toString() {
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
