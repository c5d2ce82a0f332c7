// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a screen of controls placed in pixels. */
public interface u7a97u53e3 extends Component {
	void 标题(String title);

	void 背景颜色(int color);

	void 布局(Variant layout);

	void 显示方式(int mode);

	void 背景图片(String image);

	void 可否滚动(boolean scrollable);

	void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean fillAfter);
}
