// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框: a text box. */
public interface u7f16u8f91u6846 extends TextComponent {
	String 内容();

	void 内容(String content);

	void 输入方式(int mode);

	void 可停留焦点(boolean focusable);

	void 背景图片(String image);

	void 隐藏光标();

	void 显示输入法();

	void 隐藏输入法();
}
