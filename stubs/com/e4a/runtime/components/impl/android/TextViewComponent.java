// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** The base of the controls that show text. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	protected final TextView text;
	private boolean bold;
	private boolean italic;

	protected TextViewComponent(u7a97u53e3 container, TextView text) {
		super(container, text);
		this.text = text;
		text.setPadding(0, 0, 0, 0);
		text.setMinHeight(0);
		text.setMinimumHeight(0);
	}

	/** The text shown, for the controls that call it 标题. */
	public String 标题() {
		return text.getText().toString();
	}

	public void 标题(String title) {
		text.setText(title);
	}

	@Override
	public void 字体颜色(int color) {
		text.setTextColor(color);
	}

	@Override
	public void 粗体(boolean bold) {
		this.bold = bold;
		text.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		粗体(bold);
	}

	/** 3 is top left, as for text panels; 7 and 8 are centred; the others are left, centred in height. */
	@Override
	public void 对齐方式(int alignment) {
		text.setGravity(alignment == 3 ? Gravity.TOP | Gravity.LEFT
				: alignment == 7 || alignment == 8 ? Gravity.CENTER : Gravity.CENTER_VERTICAL | Gravity.LEFT);
	}

	@Override
	public void 字体大小(float size) {
		text.setTextSize(size);
	}

	@Override
	public void 可用(boolean enabled) {
		text.setEnabled(enabled);
	}
}
