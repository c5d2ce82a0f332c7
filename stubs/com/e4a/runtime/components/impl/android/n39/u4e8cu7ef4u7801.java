// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

/** 二维码: a QR code control, only built here. */
public interface u4e8cu7ef4u7801 extends Component {
}
