// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** 手机: the phone's own functions. */
public interface u624bu673a extends Component {
	void 拨号(String number);
}
