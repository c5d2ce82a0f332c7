// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	/** The number a text holds, 0 for an empty text or one that holds no number. */
	public static double string2double(String text) {
		try {
			return text.trim().isEmpty() ? 0 : Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** The whole part of the number a text holds: "88.00000000000001" gives 88. */
	public static int string2integer(String text) {
		return (int) string2double(text);
	}
}
