// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** The base of the visible controls: a view inside its window at a pixel place. */
public abstract class ViewComponent implements VisibleComponent {
	protected final View view;
	private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(0, 0);

	protected ViewComponent(u7a97u53e3 container, View view) {
		this.view = view;
		((u7a97u53e3Impl) container).view().addView(view, place);
	}

	/** An image of the app's assets, such as "bg2.png"; none for "". */
	public static Drawable assetDrawable(String name) {
		if (name.isEmpty()) {
			return null;
		}
		try (InputStream in = Host.activity().getAssets().open(name)) {
			return Drawable.createFromResourceStream(Host.activity().getResources(), null, in, name);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public View view() {
		return view;
	}

	protected boolean fire(String eventName, Object... args) {
		return EventDispatcher.dispatchEvent(this, eventName, args);
	}

	@Override
	public void 左边(int left) {
		place.leftMargin = left;
		view.setLayoutParams(place);
	}

	@Override
	public void 顶边(int top) {
		place.topMargin = top;
		view.setLayoutParams(place);
	}

	@Override
	public void 宽度(int width) {
		place.width = width;
		view.setLayoutParams(place);
	}

	@Override
	public void 高度(int height) {
		place.height = height;
		view.setLayoutParams(place);
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	@Override
	public void 创建完毕() {
		fire("创建完毕");
	}
}
