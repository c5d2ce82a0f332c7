// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/** Pops its items under the anchor; choosing one fires 菜单被选择(index in the order added, icon, title). */
public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
	private final List<String[]> items = new ArrayList<>();
	private int background;
	private int textColor;
	private boolean closeOnOutsideTouch;
	private int iconWidth;
	private int iconHeight;

	public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 container) {
	}

	@Override
	public void 初始化(int background, int textColor, boolean closeOnOutsideTouch) {
		this.background = background;
		this.textColor = textColor;
		this.closeOnOutsideTouch = closeOnOutsideTouch;
	}

	@Override
	public void 置图标尺寸(int width, int height) {
		iconWidth = width;
		iconHeight = height;
	}

	@Override
	public void 添加菜单项(String icon, String title) {
		items.add(new String[] {icon, title});
	}

	@Override
	public void 弹出菜单2(ViewComponent anchor, int width) {
		LinearLayout list = new LinearLayout(Host.activity());
		list.setOrientation(LinearLayout.VERTICAL);
		PopupWindow popup = new PopupWindow(list, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		popup.setBackgroundDrawable(Host.activity().getDrawable(background));
		popup.setOutsideTouchable(closeOnOutsideTouch);
		for (int i = 0; i < items.size(); i++) {
			final int index = i;
			final String[] item = items.get(i);
			TextView row = new TextView(Host.activity());
			row.setText(item[1]);
			row.setTextColor(textColor);
			row.setPadding(24, 24, 24, 24);
			if (!item[0].isEmpty()) {
				Drawable icon = ViewComponent.assetDrawable(item[0]);
				icon.setBounds(0, 0, iconWidth, iconHeight);
				row.setCompoundDrawables(icon, null, null, null);
			}
			row.setOnClickListener(v -> {
				popup.dismiss();
				EventDispatcher.dispatchEvent(this, "菜单被选择", index, item[0], item[1]);
			});
			list.addView(row);
		}
		popup.showAsDropDown(anchor.view());
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
