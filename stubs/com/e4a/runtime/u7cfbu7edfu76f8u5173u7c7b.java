// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** 系统相关类: the screen and the clipboard. */
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return Host.activity().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return Host.activity().getResources().getDisplayMetrics().heightPixels;
	}

	public static void 置剪贴板文本(String text) {
		ClipboardManager clipboard = (ClipboardManager) Host.activity().getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("", text));
	}
}
