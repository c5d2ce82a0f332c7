// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private String normal;
	private String pressed;
	private String released;

	public u6309u94aeImpl(u7a97u53e3 container) {
		super(container, new Button(Host.activity()));
		text.setAllCaps(false);
		text.setOnClickListener(v -> fire("被单击"));
	}

	@Override
	public void 图片(String image) {
		normal = image;
		images();
	}

	@Override
	public void 按下图片(String image) {
		pressed = image;
		images();
	}

	@Override
	public void 弹起图片(String image) {
		released = image;
		images();
	}

	private void images() {
		StateListDrawable states = new StateListDrawable();
		if (pressed != null && !pressed.isEmpty()) {
			states.addState(new int[] {android.R.attr.state_pressed}, assetDrawable(pressed));
		}
		String up = released != null && !released.isEmpty() ? released : normal;
		if (up != null && !up.isEmpty()) {
			states.addState(new int[0], assetDrawable(up));
		}
		text.setBackground(states);
	}
}
