// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.annotations;

/** Marks a class that the runtime builds. */
public @interface SimpleObject {
}
