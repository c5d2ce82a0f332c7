/*
 * Hands the Activity to Host before any window is built, because the window that 切换窗口 then shows
 * is set as this Activity's content.
 */
package com.mivatix;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.Host;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's start: hands this Activity to the E4A runtime, builds 主窗口 and shows it, and passes
 * key presses to the window shown.
 */
public class LaunchActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Host.start(this);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The Activity's own key handling, such as back ending it, runs only when Host.keyDown
		// returns false.
		return Host.keyDown(keyCode) || super.onKeyDown(keyCode, event);
	}
}
