// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The link between the app's Activity and the runtime: the Activity hands itself and its keys here. */
public final class Host {
	private static Activity activity;
	private static u7a97u53e3Impl shown;

	private Host() {
	}

	/** A new start of the app: forgets the windows, handlers and database of an earlier one. */
	public static void start(Activity startingActivity) {
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		EventDispatcher.reset();
		u5e94u7528u64cdu4f5c.windows.clear();
		shown = null;
		activity = startingActivity;
	}

	public static Activity activity() {
		return activity;
	}

	/** The window that 切换窗口 showed last. */
	public static u7a97u53e3Impl shown() {
		return shown;
	}

	static void show(u7a97u53e3Impl window) {
		shown = window;
		activity.setTitle(window.title());
		activity.setContentView(window.view());
	}

	/** Passes a key press to the window shown; true when its handler blocked the key. */
	public static boolean keyDown(int keyCode) {
		BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, blocked);
		return blocked.get();
	}
}
