// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

/** A text; in arithmetic it counts as the number it holds. */
public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value, double number) {
		super(number, number == Math.rint(number));
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value, ConvHelpers.string2double(value));
	}

	@Override
	public String getString() {
		return value;
	}
}
