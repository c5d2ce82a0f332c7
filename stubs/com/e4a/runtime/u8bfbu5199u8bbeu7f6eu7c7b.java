// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime;

import android.content.Context;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: settings kept in the app's SharedPreferences "e4a". */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	public static void 保存设置(String key, Variant value) {
		Host.activity().getSharedPreferences("e4a", Context.MODE_PRIVATE).edit().putString(key, value.getString()).apply();
	}
}
