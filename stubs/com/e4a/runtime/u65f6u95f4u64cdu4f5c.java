// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** 时间操作: clocks and calendar dates. Date texts read "yyyy-MM-dd", as 日期框被选择 hands them on. */
public final class u65f6u95f4u64cdu4f5c {
	private static final String DATE_FORMAT = "yyyy-MM-dd";

	private u65f6u95f4u64cdu4f5c() {
	}

	/** Milliseconds since the device started. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}

	public static Calendar 到时间(String date) {
		Calendar calendar = Calendar.getInstance();
		try {
			calendar.setTime(new SimpleDateFormat(DATE_FORMAT, Locale.ROOT).parse(date));
		} catch (ParseException e) {
			throw new IllegalArgumentException(date, e);
		}
		return calendar;
	}

	public static int 取年份(Calendar time) {
		return time.get(Calendar.YEAR);
	}

	/** 1 to 12. */
	public static int 取月份(Calendar time) {
		return time.get(Calendar.MONTH) + 1;
	}

	public static int 取日(Calendar time) {
		return time.get(Calendar.DAY_OF_MONTH);
	}
}
