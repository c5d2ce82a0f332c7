// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** 数据库操作: one SQLite database open at a time. */
public final class u6570u636eu5e93u64cdu4f5c {
	private static SQLiteDatabase database;

	private u6570u636eu5e93u64cdu4f5c() {
	}

	public static void 打开数据库(String path) {
		关闭数据库();
		database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
	}

	/** The rows as text, columns joined by the one separator and rows by the other; "" when no row. */
	public static String 数据库查询(String sql, String columnSeparator, String rowSeparator) {
		StringBuilder result = new StringBuilder();
		try (Cursor cursor = database.rawQuery(sql, null)) {
			while (cursor.moveToNext()) {
				if (!cursor.isFirst()) {
					result.append(rowSeparator);
				}
				for (int i = 0; i < cursor.getColumnCount(); i++) {
					if (i > 0) {
						result.append(columnSeparator);
					}
					result.append(cursor.isNull(i) ? "" : cursor.getString(i));
				}
			}
		}
		return result.toString();
	}

	public static void 关闭数据库() {
		if (database != null) {
			database.close();
			database = null;
		}
	}
}
