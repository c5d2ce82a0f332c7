/*
 * Checks how windows are reached and left. tools pairs each main button with the window class it
 * must open, and chooseMenuItem works the 关于 popup of a window. The tests compare Host.shown after
 * taps, back keys, back icons and menu events fired straight at 高级菜单1, then cover the double-back
 * exit timing, the contact window's intents and the database copy prompt.
 */
package com.mivatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.events.EventDispatcher;
import com.lorlavo.CharacterQueryWindow;
import com.lorlavo.CompanyTestWindow;
import com.lorlavo.ContactWindow;
import com.lorlavo.ConvertWindow;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends Launched {
	/**
	 * Built on each call, not as a field initialiser, because main is only set in Launched.launch,
	 * which runs after field initialisers.
	 */
	private Object[][] tools() {
		return new Object[][] {{main.按钮_姓名测算, u7a97u53e31.class}, {main.按钮_公司测算, CompanyTestWindow.class},
				{main.按钮_免费咨询, ContactWindow.class}, {main.按钮_繁简转换, ConvertWindow.class},
				{main.按钮_汉字查询, CharacterQueryWindow.class}, {main.按钮_周易本义, u7a97u53e317.class}};
	}

	/** Taps the window's 关于 icon and the menu item at index; returns the window shown then. */
	private static Object chooseMenuItem(Object window, int index) {
		view(window, "图片框_关于").performClick();
		// The menu is a PopupWindow reached as the application's latest popup; its content view
		// holds the items in order.
		ViewGroup items = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		assertEquals("关于", ((TextView) items.getChildAt(0)).getText().toString());
		assertEquals("帮助", ((TextView) items.getChildAt(1)).getText().toString());
		items.getChildAt(index).performClick();
		return Host.shown();
	}

	@Test
	public void eachToolButtonSlidesMainOutAndOpensItsWindowBuiltOnce() {
		for (Object[] tool : tools()) {
			Object window = tap(tool[0]);
			assertSame(tool[1], window.getClass());
			// The TranslateAnimation left on main's view shows the tap slid main out, not just
			// swapped the content.
			assertTrue(main.view().getAnimation() instanceof TranslateAnimation);
			assertSame(main, back());
			// The second tap must return the identical object, so each window is built once and
			// kept after back.
			assertSame(window, tap(tool[0]));
			assertSame(main, back());
		}
	}

	@Test
	public void aboutMenuOpensAboutAndHelpPagesFromEveryWindowThatHasIt() {
		u7a97u53e313 about = (u7a97u53e313) chooseMenuItem(main, 0);
		assertTrue(about.编辑框_关于.内容().startsWith("关于中国姓名学"));
		back();
		u7a97u53e314 help = (u7a97u53e314) chooseMenuItem(main, 1);
		assertTrue(help.编辑框_帮助.内容().startsWith("帮助"));
		back();
		for (Object[] tool : tools()) {
			if (tool[1] != ContactWindow.class) {
				// Every window's menu returns the very same about and help objects, so those pages
				// are built once and shared.
				assertSame(about, chooseMenuItem(tap(tool[0]), 0));
				back();
				assertSame(help, chooseMenuItem(tap(tool[0]), 1));
				back();
			}
		}
		// Indexes 2 and 3 are reached by firing 菜单被选择 directly, with the index first and two empty
		// strings after it, instead of through the popup.
		EventDispatcher.dispatchEvent(main.高级菜单1, "菜单被选择", 2, "", "");
		assertTrue(Host.shown() instanceof u7a97u53e315);
		EventDispatcher.dispatchEvent(main.高级菜单1, "菜单被选择", 3, "", "");
		assertTrue(Host.shown() instanceof u7a97u53e316);
	}

	@Test
	public void backKeyAndBackIconOfEveryWindowReturnToMain() {
		for (Object[] tool : tools()) {
			tap(tool[0]);
			assertSame(main, back());
			Object window = tap(tool[0]);
			view(window, "图片框_返回标题").performClick();
			assertSame(main, Host.shown());
		}
		// Every menu page must lead back to main three ways, and on these pages a 图片框_关于 click
		// also returns to main rather than opening the menu.
		for (int index = 0; index < 4; index++) {
			for (String exit : new String[] {"back", "图片框_返回标题", "图片框_关于"}) {
				EventDispatcher.dispatchEvent(main.高级菜单1, "菜单被选择", index, "", "");
				if (exit.equals("back")) {
					back();
				} else {
					view(Host.shown(), exit).performClick();
				}
				assertSame(main, Host.shown());
			}
		}
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backTwiceWithinTwoSecondsEndsTheAppAndLaterOnlyPromptsAgain() {
		// The first back only toasts, and the Activity is not finishing.
		back();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		idle(2100);
		// After 2100 ms the earlier press no longer counts. Resetting the toasts makes the next
		// assertion see a new prompt, not the old one.
		ShadowToast.reset();
		back();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// 1500 ms after the last prompt is inside the two-second window, so this back ends the
		// Activity.
		idle(1500);
		back();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void zhouyiShowsItsTextInDarkGrey() {
		u7a97u53e317 zhouyi = (u7a97u53e317) tap(main.按钮_周易本义);
		assertTrue(zhouyi.编辑框1.内容().startsWith("周易本义"));
		assertEquals(Color.DKGRAY, ((TextView) view(zhouyi, "编辑框1")).getCurrentTextColor());
	}

	@Test
	public void contactLabelsOpenTheirAddressesAndDialOnLongPress() {
		ContactWindow contact = (ContactWindow) tap(main.按钮_免费咨询);
		String[][] addresses = {{"标签_网址一", "http://www.jiamingfang.example"},
				{"标签_网址二", "http://www.jiamingfang.example"}, {"标签_网址三", "http://www.booksite.example"}};
		for (String[] address : addresses) {
			// Long press, not click, starts each intent. getNextStartedActivity consumes started
			// intents in order, so each assertion sees the intent of that press.
			view(contact, address[0]).performLongClick();
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(address[1], intent.getDataString());
		}
		view(contact, "标签_咨询电话").performLongClick();
		Intent dial = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:13000000000", dial.getDataString());
		assertNotNull(((ImageView) view(contact, "图片框_个人号")).getDrawable());
		assertNotNull(((ImageView) view(contact, "图片框_公众号")).getDrawable());
	}

	@Test
	public void mainPromptsWithItsImageWhenTheDatabaseHadToBeCopiedAgain() {
		// The delete must succeed, which proves launch had made the file. Returning to main then
		// copies it again and shows the image toast.
		File database = new File(Environment.getExternalStorageDirectory(), "zgxmx/sjk/ykm.db");
		assertTrue(database.delete());
		tap(main.按钮_周易本义);
		back();
		assertTrue(database.exists());
		LinearLayout prompt = (LinearLayout) ShadowToast.getLatestToast().getView();
		assertNotNull(((ImageView) prompt.getChildAt(0)).getDrawable());
		assertEquals("系统正在为第一次使用准备资源！", ((TextView) prompt.getChildAt(1)).getText().toString());
	}
}
