/*
 * Drives one real launch and dumps what is left on screen. The test idles past the splash, lays
 * the decor view out again at its current size, prints the visible texts depth first through
 * print, and renders the same tree into a PNG.
 */
package com.mivatix;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a person would see it: launches the launcher Activity, lets the splash run,
 * prints the texts of the window shown and writes target/screen.png. It asserts nothing, so it
 * runs only when asked for: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	@Test
	public void start() throws IOException {
		LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
		// idleFor runs every main-looper task due within 3500 ms of fake time, longer than the
		// 3100 ms Launched waits, so the splash timers have all fired.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		View screen = activity.getWindow().getDecorView();
		// Re-measuring with EXACTLY at the decor view's own size, then laying it out at the
		// origin, makes every child's size final before texts are read and pixels drawn.
		screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
		screen.layout(0, 0, screen.getWidth(), screen.getHeight());
		print(screen);
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		// A plain draw has no frame clock, so the splash's ended slide-out would still show over 主窗口.
		((ViewGroup) activity.findViewById(android.R.id.content)).clearDisappearingChildren();
		screen.draw(new Canvas(bitmap));
		// The target folder must already exist; if it does not, FileOutputStream throws and the
		// test fails after the texts were printed.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: target/screen.png");
	}

	/**
	 * A view that is not VISIBLE is skipped together with all its children. Empty TextViews,
	 * EditTexts included, print nothing.
	 */
	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
