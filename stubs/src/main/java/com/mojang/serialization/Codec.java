// Stand-in for DataFixerUpper's Codec: the mod only calls Codec.unit; the stand-in host serialises nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value that this codec decodes to. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		// Unlike DataFixerUpper's, decode here takes no input.
		return value::get;
	}
}
