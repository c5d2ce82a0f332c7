// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime;

import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: windows kept by name, switching between them, prompts and the end of the app. */
public final class u5e94u7528u64cdu4f5c {
	static final Map<String, u7a97u53e3> windows = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String name, u7a97u53e3 window) {
		windows.put(name, window);
	}

	/** The window saved under the name, or null. */
	public static u7a97u53e3 读取窗口(String name) {
		return windows.get(name);
	}

	/** Shows the window in the Activity and fires its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 window) {
		Host.show((u7a97u53e3Impl) window);
		EventDispatcher.dispatchEvent(window, "切换完毕");
	}

	public static void 弹出提示(String text) {
		Toast.makeText(Host.activity(), text, Toast.LENGTH_SHORT).show();
	}

	/** A prompt with an asset image beside the text; a duration above 1 shows it long. */
	public static void 弹出提示2(String image, String text, int duration, int position) {
		LinearLayout row = new LinearLayout(Host.activity());
		row.setGravity(Gravity.CENTER_VERTICAL);
		ImageView picture = new ImageView(Host.activity());
		picture.setImageDrawable(ViewComponent.assetDrawable(image));
		row.addView(picture, new LinearLayout.LayoutParams(64, 64));
		TextView words = new TextView(Host.activity());
		words.setText(text);
		row.addView(words);
		Toast toast = new Toast(Host.activity());
		toast.setView(row);
		toast.setDuration(duration > 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		toast.show();
	}

	/** Finishes the Activity. */
	public static void 结束程序() {
		Host.activity().finish();
	}
}
