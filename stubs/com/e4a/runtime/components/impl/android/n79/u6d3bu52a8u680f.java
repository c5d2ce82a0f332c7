// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n79;

import com.e4a.runtime.components.Component;

/** 活动栏: an activity bar, only built here. */
public interface u6d3bu52a8u680f extends Component {
}
