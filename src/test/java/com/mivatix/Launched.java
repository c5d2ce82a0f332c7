/*
 * Gives every subclass test a fresh launch. launch builds LaunchActivity through setup, idles 3100
 * ms of main-looper time so the splash hands back, and fetches u4e3bu7a97u53e3 from the runtime by
 * name. tap, view and back act through real views and key events, then read which window Host
 * reports as shown.
 */
package com.mivatix;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Before;
import org.robolectric.Robolectric;

/** Launches the app and lets the splash pass; the tests then work it as a person would. */
public abstract class Launched {
	protected LaunchActivity activity;
	protected u4e3bu7a97u53e3 main;

	@Before
	public void launch() {
		activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
		idle(3100);
		main = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	}

	protected static void idle(long milliseconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	/**
	 * Clicks run synchronously, so Host.shown already names the window the click switched to;
	 * callers cast it.
	 */
	protected static Object tap(Object control) {
		((ViewComponent) control).view().performClick();
		return Host.shown();
	}

	/** The view of the control in the window's field of that name. */
	protected static View view(Object window, String field) {
		try {
			// getField sees public fields only, those of the class or a superclass. A wrong name
			// fails the test as an AssertionError, not a checked exception.
			return ((ViewComponent) window.getClass().getField(field).get(window)).view();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	protected Object back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		return Host.shown();
	}
}
