// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime;

/** Property defaults: each window and control sets its own when it is built, so nothing is left here. */
public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object component) {
	}
}
