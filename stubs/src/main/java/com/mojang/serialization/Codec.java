// Stand-in for DataFixerUpper's codec: the stand-in reads no configuration through codecs, so a codec only names its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
