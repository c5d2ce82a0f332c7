// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime;

/** 文本操作. */
public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	public static String 删首尾空(String text) {
		return text.trim();
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	/** length characters from the 0-based start, fewer or "" past the end. */
	public static String 取文本中间(String text, int start, int length) {
		int from = Math.min(start, text.length());
		return text.substring(from, Math.min(from + length, text.length()));
	}
}
