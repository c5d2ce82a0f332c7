// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Fires 周期事件 every period on the main looper; a period of 0 stops it. */
public class u65f6u949fImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int period;

	public u65f6u949fImpl(u7a97u53e3 container) {
	}

	@Override
	public void 时钟周期(int milliseconds) {
		period = milliseconds;
		handler.removeCallbacks(tick);
		if (period > 0) {
			handler.postDelayed(tick, period);
		}
	}

	private void tick() {
		EventDispatcher.dispatchEvent(this, "周期事件");
		if (period > 0 && !handler.hasCallbacks(tick)) {
			handler.postDelayed(tick, period);
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
