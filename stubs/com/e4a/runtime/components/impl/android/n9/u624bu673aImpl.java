// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u624bu673aImpl implements u624bu673a {
	public u624bu673aImpl(u7a97u53e3 container) {
	}

	/** Opens the dialler with the number. */
	@Override
	public void 拨号(String number) {
		Host.activity().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
