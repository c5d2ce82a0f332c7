// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 container) {
		super(container, new EditText(Host.activity()));
		text.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus) {
				fire("获得焦点");
			}
		});
	}

	@Override
	public String 内容() {
		return text.getText().toString();
	}

	@Override
	public void 内容(String content) {
		text.setText(content);
	}

	/** 4 is many lines of text, as for report panels; any other mode is one line. */
	@Override
	public void 输入方式(int mode) {
		text.setInputType(mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
				: InputType.TYPE_CLASS_TEXT);
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		text.setFocusable(focusable);
		text.setFocusableInTouchMode(focusable);
	}

	@Override
	public void 背景图片(String image) {
		text.setBackground(assetDrawable(image));
	}

	@Override
	public void 隐藏光标() {
		text.setCursorVisible(false);
	}

	@Override
	public void 显示输入法() {
		inputMethods().showSoftInput(text, 0);
	}

	@Override
	public void 隐藏输入法() {
		inputMethods().hideSoftInputFromWindow(text.getWindowToken(), 0);
	}

	private InputMethodManager inputMethods() {
		return (InputMethodManager) Host.activity().getSystemService(Context.INPUT_METHOD_SERVICE);
	}
}
