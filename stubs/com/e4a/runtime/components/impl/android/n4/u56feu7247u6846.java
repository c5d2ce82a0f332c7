// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture that can be tapped. */
public interface u56feu7247u6846 extends VisibleComponent {
	void 显示方式(int mode);

	void 图像(String image);
}
