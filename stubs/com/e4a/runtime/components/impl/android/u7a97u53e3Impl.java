// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android;

import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** 窗口: a view of the Activity that holds its controls at their pixel places. */
public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout view = new FrameLayout(Host.activity());
	private String title = "";

	public FrameLayout view() {
		return view;
	}

	public String title() {
		return title;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	/** Controls always stand at their pixel places, whatever the layout code. */
	@Override
	public void 布局(Variant layout) {
	}

	/** The background image is always stretched over the window. */
	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 背景图片(String image) {
		view.setBackground(ViewComponent.assetDrawable(image));
	}

	/** Windows here never scroll as a whole; their text boxes scroll themselves. */
	@Override
	public void 可否滚动(boolean scrollable) {
	}

	@Override
	public void 移动特效(int fromX, int toX, int fromY, int toY, int milliseconds, boolean fillAfter) {
		TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
		animation.setDuration(milliseconds);
		animation.setFillAfter(fillAfter);
		view.startAnimation(animation);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
