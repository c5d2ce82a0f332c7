// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components;

/** A control placed on a window at 左边, 顶边, 宽度, 高度 in pixels. */
public interface VisibleComponent extends Component {
	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	boolean 可视();

	void 可视(boolean visible);

	void 背景颜色(int color);
}
