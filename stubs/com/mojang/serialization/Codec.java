// Stand-in for the host (Mojang's DataFixerUpper): only enough to construct a codec; nothing is serialised here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
