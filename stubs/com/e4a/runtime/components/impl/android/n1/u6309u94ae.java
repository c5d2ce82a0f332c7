// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮: a button with a title and normal, pressed and released images. */
public interface u6309u94ae extends TextComponent {
	String 标题();

	void 标题(String title);

	void 图片(String image);

	void 按下图片(String image);

	void 弹起图片(String image);
}
