/*
 * Walks the launch in stages through ActivityController. After create alone, u4e3bu7a97u53e3 is
 * already shown as the content with its text, and the database file exists on external storage.
 * After start, resume and visible, the splash u7a97u53e311 takes over within 10 ms and gives way
 * to main again by 3010 ms, with the bzzk table queryable.
 */
package com.mivatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import com.e4a.runtime.Host;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launchShowsMainWindowThenSplashThenMainWindowWithOpenDatabase() {
		ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).create();
		LaunchActivity activity = launch.get();
		u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		assertSame(main, Host.shown());
		assertSame(main.view(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		assertTrue(main.编辑框1.内容().startsWith("中国姓名学序"));
		assertTrue(new File(Environment.getExternalStorageDirectory(), "zgxmx/sjk/ykm.db").exists());

		// Only the lifecycle steps past create bring in the splash, which is why create alone
		// still shows main.
		launch.start().resume().visible();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		assertTrue(Host.shown() instanceof u7a97u53e311);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertSame(main, Host.shown());
		// The sqlite_master query returns the name only when the table exists, so equality with
		// bzzk proves the open database holds that table.
		assertEquals("bzzk", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT name FROM sqlite_master WHERE name = 'bzzk'", "", ""));
	}
}
