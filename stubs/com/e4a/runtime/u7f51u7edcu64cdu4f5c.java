// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

/** 网络操作. */
public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** Opens the address in the browser. */
	public static void 打开指定网址(String url) {
		Host.activity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
