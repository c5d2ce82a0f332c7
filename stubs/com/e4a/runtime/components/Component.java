// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components;

/** What every window and control has. */
public interface Component {
	/** Fires the 创建完毕 event. */
	void 创建完毕();
}
