// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole part: 236.16 gives 236. */
	public static long 取整(Variant value) {
		return (long) Math.floor(value.getDouble());
	}

	public static Variant 取绝对值(Variant value) {
		return value.getDouble() < 0 ? IntegerVariant.getIntegerVariant(0).sub(value) : value;
	}
}
