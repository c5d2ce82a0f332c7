// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

/** 转换操作: numbers to and from text. */
public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** 0 for an empty text. */
	public static int 到整数(String text) {
		return ConvHelpers.string2integer(text);
	}

	/** 88.0 gives "88"; 1.1 * 80 gives "88.00000000000001". */
	public static String 到文本(double value) {
		return value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
	}

	public static String 整数到文本(int value) {
		return Integer.toString(value);
	}
}
