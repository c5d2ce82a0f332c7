// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import com.e4a.runtime.events.EventDispatcher;
import java.util.Calendar;
import java.util.Locale;

/** 对话框类: pickers whose choice fires an event of the window shown. */
public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** The chosen date reaches 日期框被选择 as "yyyy-MM-dd". */
	public static void 显示日期选择框() {
		Calendar now = Calendar.getInstance();
		new DatePickerDialog(Host.activity(), (picker, year, month, day) -> EventDispatcher.dispatchEvent(Host.shown(),
				"日期框被选择", String.format(Locale.ROOT, "%d-%02d-%02d", year, month + 1, day)),
				now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
	}

	/** The chosen time reaches 时间框被选择 as "HH:mm". */
	public static void 显示时间选择框() {
		Calendar now = Calendar.getInstance();
		new TimePickerDialog(Host.activity(), (picker, hour, minute) -> EventDispatcher.dispatchEvent(Host.shown(),
				"时间框被选择", String.format(Locale.ROOT, "%02d:%02d", hour, minute)),
				now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
	}
}
