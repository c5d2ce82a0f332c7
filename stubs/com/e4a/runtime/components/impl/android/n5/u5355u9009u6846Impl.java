// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
	private final RadioButton radio;

	public u5355u9009u6846Impl(u7a97u53e3 container) {
		super(container, new RadioButton(Host.activity()));
		radio = (RadioButton) view;
		radio.setOnCheckedChangeListener((v, checked) -> fire("选择改变"));
	}

	@Override
	public boolean 选中() {
		return radio.isChecked();
	}

	@Override
	public void 选中(boolean checked) {
		radio.setChecked(checked);
	}
}
