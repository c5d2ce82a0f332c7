// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.parameters;

/** A boolean that a handler can read and set, handed to 按下某键. */
public class BooleanReferenceParameter {
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
