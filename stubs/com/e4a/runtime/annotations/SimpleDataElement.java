// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.annotations;

/** Marks a field or constant that the runtime can see. */
public @interface SimpleDataElement {
}
