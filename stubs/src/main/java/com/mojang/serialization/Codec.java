// Stand-in for DataFixerUpper's codec: the stand-in reads no configuration through codecs, so only a unit codec, whose
// value needs none, parses to its value.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

public interface Codec<A> {
	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		return new DataResult<>(Optional.empty());
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return new DataResult<>(Optional.of(value.get()));
			}
		};
	}
}
