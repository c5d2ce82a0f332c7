// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: a timer. */
public interface u65f6u949f extends Component {
	void 时钟周期(int milliseconds);
}
